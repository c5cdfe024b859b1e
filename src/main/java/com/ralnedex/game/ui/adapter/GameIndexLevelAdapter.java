/*
 * Renders a list of vocabulary level groups as grid cells for one game unit, and finds the group
 * the learner last entered. For each cell, convert first sets four dash-line connectors from the
 * cell's position within each run of six. It then picks the icon, level label, stars and click
 * target from the group's test-out, level, review and active flags. Last, it compares the group's
 * level with a long stored in MMKV under a language-and-unit key to mark the current cell and its
 * progress bar. findCurrentGroup reads the same key and returns the matching group from the
 * adapter data.
 */
package com.ralnedex.game.ui.adapter;

import app.constants.StatusCodes;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

public final class GameIndexLevelAdapter extends BaseQuickAdapter {
    /**
     * Compared with StatusCodes.GAME_CHOOSE, GAME_LISTEN and GAME_SPELL to choose icon sets, and
     * written into the stored entered-level key, so one adapter instance serves a single unit.
     */
    public final long unitId;

    /**
     * Uses the shared grid cell layout; the list becomes the adapter data that convert and
     * findCurrentGroup index into.
     */
    public GameIndexLevelAdapter(ArrayList list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    /** The same, for a level list that is not an ArrayList. */
    public GameIndexLevelAdapter(List list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    /**
     * Every path through this method assigns the visibility of the dash lines, label, stars,
     * marker and whole cell, and the level icon image, which matters because a recycled holder
     * keeps whatever the last bound item left.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        String languageCode;
        GameVocabularyLevelGroup gameVocabularyLevelGroup = (GameVocabularyLevelGroup) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(gameVocabularyLevelGroup, "item");
        // Dash lines connect neighbouring levels depending on the position within each group of six.
        if (baseViewHolder.getAdapterPosition() % 6 == 0) {
            // Cells at 0, 6, 12 and so on never show left or bottom; right shows unless this is
            // the last item, and top shows everywhere but the very first cell, e.g. position 6 in
            // a list of 20 shows top and right.
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, baseViewHolder.getAdapterPosition() != 0);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 2) {
            // Cells at 2, 8 and so on always show left, and show bottom unless last; e.g. position
            // 8 in a list of 9 (last index 8) shows only the left line.
            baseViewHolder.setVisible(R.id.dash_line_left, true);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 3) {
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            // Bottom needs the position to be below size minus three: with 10 items position 3
            // shows it (3 < 7), with 6 items it does not (3 < 3 is false).
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            // Cells at 5, 11 and so on always show top; left shows only when the group that
            // getItemBefore returns for offset 1 is not a level -1 slot. setVisible hides with
            // INVISIBLE, so the cell keeps its size either way.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameVocabularyLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, true);
        } else {
            // Positions 1 and 4 of each run use the same level -1 rule for left, and show right
            // unless last.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameVocabularyLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        }
        // Test-out cells remove the bar, label and stars; only an active test-out registers the
        // icon click in this branch.
        if (gameVocabularyLevelGroup.isTestOut()) {
            if (gameVocabularyLevelGroup.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_active);
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else if (gameVocabularyLevelGroup.getLevel() == 0) {
            // Level 0 is the strength cell. Its icon is chosen by checking unitId against
            // GAME_CHOOSE, then GAME_LISTEN, then GAME_SPELL, skipping any null constant, with the
            // plain strength icon when none match.
            Long gameId = StatusCodes.GAME_CHOOSE;
            baseViewHolder.setImageResource(R.id.iv_level_icon, (gameId == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_LISTEN) == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_SPELL) == null || this.unitId != gameId.longValue()) ? R.drawable.ic_game_index_strength : R.drawable.ic_game_index_strength_spell) : R.drawable.ic_game_index_strength_listen) : R.drawable.ic_game_index_strength_choose);
            baseViewHolder.setGone(R.id.iv_level_star, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.addOnClickListener(R.id.iv_level_icon);
        } else {
            // setGone shows the label (VISIBLE) for review or active groups and removes it (GONE)
            // otherwise, unlike setVisible, which leaves an empty slot.
            baseViewHolder.setGone(R.id.tv_level_name, gameVocabularyLevelGroup.isReview() || gameVocabularyLevelGroup.isActive());
            TextView textView = (TextView) baseViewHolder.getView(R.id.tv_level_name);
            // Text is "lv" plus the level, and the span from index 2 to the end enlarges only the
            // digits 1.55 times; e.g. level 12 gives "lv12" with "12" scaled. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE.
            SpannableString spannableString = new SpannableString("lv" + gameVocabularyLevelGroup.getLevel());
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            if (gameVocabularyLevelGroup.isReview() || gameVocabularyLevelGroup.isActive()) {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
                // Same unit test as the strength icon, but both a GAME_CHOOSE match and no match
                // give the choose icon; listen and spell units get their own.
                Long gameId = StatusCodes.GAME_CHOOSE;
                baseViewHolder.setImageResource(R.id.iv_level_icon, (gameId == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_LISTEN) == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_SPELL) == null || this.unitId != gameId.longValue()) ? R.drawable.ic_game_level_choose_active : R.drawable.ic_game_level_spell_active) : R.drawable.ic_game_level_listen_active) : R.drawable.ic_game_level_choose_active);
            } else {
                // Locked variant of the choice above; this branch registers no icon click.
                Long gameId = StatusCodes.GAME_CHOOSE;
                baseViewHolder.setImageResource(R.id.iv_level_icon, (gameId == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_LISTEN) == null || this.unitId != gameId.longValue()) ? (((gameId = StatusCodes.GAME_SPELL) == null || this.unitId != gameId.longValue()) ? R.drawable.ic_game_level_choose_locked : R.drawable.ic_game_level_spell_locked) : R.drawable.ic_game_level_listen_locked) : R.drawable.ic_game_level_choose_locked);
            }
            if (gameVocabularyLevelGroup.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // Stars come from correctRate bands: exactly 0 gives none, up to 0.4 one, up to
                // 0.84 two, above that three; e.g. 0.5 fails the 0.4 test and passes 0.84, so two
                // stars.
                if (gameVocabularyLevelGroup.getCorrectRate() == 0.0f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (gameVocabularyLevelGroup.getCorrectRate() <= 0.4f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (gameVocabularyLevelGroup.getCorrectRate() <= 0.84f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                baseViewHolder.setGone(R.id.iv_level_star, false);
            }
        }
        // The key is the language code, a dash, unitId and "-ENTER-LEVEL", e.g. keyLanguage 1 and
        // unitId 5 give "jp-5-ENTER-LEVEL"; findCurrentGroup must build the same string or the
        // marker and the lookup disagree.
        StringBuilder keyBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        keyBuilder.append(languageCode);
        keyBuilder.append('-');
        keyBuilder.append(this.unitId);
        keyBuilder.append("-ENTER-LEVEL");
        String levelKey = keyBuilder.toString();
        // Reads the stored level for this key, with 1L given as the other argument; only the cell
        // whose level equals it gets the current marker.
        Long enteredLevel = MMKV.g().c(1L, levelKey);
        // This runs after the branches above, so it makes the final pb_level decision: the bar
        // shows only on the current cell, and only when that group is active and not a test-out,
        // with progress truncated to int.
        if (enteredLevel.longValue() == gameVocabularyLevelGroup.getLevel()) {
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            if (gameVocabularyLevelGroup.isTestOut() || !gameVocabularyLevelGroup.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, false);
            } else {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) gameVocabularyLevelGroup.getProgress());
            }
        } else {
            baseViewHolder.setGone(R.id.iv_cur_open, false);
            baseViewHolder.setGone(R.id.pb_level, false);
        }
        // Level -1 groups are hidden with INVISIBLE rather than GONE, so the slot still takes its
        // space in the grid.
        baseViewHolder.setVisible(R.id.const_parent, gameVocabularyLevelGroup.getLevel() != -1);
        // Registered for every cell whatever the branch above did, so locked cells also reach the
        // adapter's child-click handler.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);
    }

    /**
     * Returns the group whose level equals the stored entered level for this unit and language, or
     * the first group when none does.
     */
    public final GameVocabularyLevelGroup findCurrentGroup() {
        String languageCode;
        StringBuilder keyBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        keyBuilder.append(languageCode);
        keyBuilder.append('-');
        // Passes unitId and the suffix to appendAndBuild to finish the key that convert builds by
        // hand; both must produce the same string.
        String levelKey = ComposeHelpers.appendAndBuild(keyBuilder, this.unitId, "-ENTER-LEVEL");
        Long enteredLevel = MMKV.g().c(1L, levelKey);
        // The try only rescues an empty match list; if the adapter data is itself empty, the
        // fallback get(0) throws out of this method, so callers need at least one group.
        try {
            List<GameVocabularyLevelGroup> data = getData();
            j0_2.u(data, "getData(...)");
            Iterable<GameVocabularyLevelGroup> iterable = data;
            ArrayList arrayList = new ArrayList();
            // Collects matches in data order, so with duplicate levels the earliest group wins.
            for (GameVocabularyLevelGroup gameVocabularyLevelGroup : iterable) {
                GameVocabularyLevelGroup candidate = gameVocabularyLevelGroup;
                if (enteredLevel != null && candidate.getLevel() == enteredLevel.longValue()) {
                    arrayList.add(gameVocabularyLevelGroup);
                }
            }
            // get(0) throws when nothing matched, and the catch turns that into the first-group
            // fallback.
            GameVocabularyLevelGroup firstMatch = (GameVocabularyLevelGroup) arrayList.get(0);
            j0_2.s(firstMatch);
            return firstMatch;
        } catch (Exception e) {
            // Falls back to the first group when no group matches the entered level.
            GameVocabularyLevelGroup firstGroup = (GameVocabularyLevelGroup) getData().get(0);
            j0_2.s(firstGroup);
            return firstGroup;
        }
    }
}
