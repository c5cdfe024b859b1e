/*
 * Renders a list of phrase level groups as grid cells for one unit, and finds the group last
 * entered. For each cell, convert sets four dash-line connectors from the cell's position within
 * each run of six. It then sets the icon, label, stars and click target from the group's test-out,
 * level, review and active flags. Last, it marks the current cell by comparing its level with a
 * long that MMKV holds under a language-and-unit key. findCurrentGroup reads that key and returns
 * the matching group; icons come from one fixed brick set, so unitId only feeds the key.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

public final class GamePhraseLevelAdapter extends BaseQuickAdapter {
    /**
     * Used only in the stored entered-level key, so each unit keeps its own current level.
     */
    public final long unitId;

    /**
     * Uses the shared grid cell layout; the list becomes the adapter data read by convert and
     * findCurrentGroup.
     */
    public GamePhraseLevelAdapter(ArrayList list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    /** The same, for a level list that is not an ArrayList. */
    public GamePhraseLevelAdapter(List list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    /**
     * Each path sets every cell view's visibility, because a recycled holder keeps the state of
     * the item it last showed.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        String languageCode;
        GamePhraseLevelGroup gamePhraseLevelGroup = (GamePhraseLevelGroup) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(gamePhraseLevelGroup, "item");
        // Dash lines connect neighbouring levels depending on the position within each group of six.
        if (baseViewHolder.getAdapterPosition() % 6 == 0) {
            // Cells at 0, 6, 12 and so on can show only right (unless last) and top (except at
            // position 0); e.g. position 0 in a one-item list shows no line.
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, baseViewHolder.getAdapterPosition() != 0);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 2) {
            // Cells at 2, 8 and so on: e.g. position 2 in a list of 5 shows left and bottom, and
            // in a list of 3 only left.
            baseViewHolder.setVisible(R.id.dash_line_left, true);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 3) {
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            // Bottom needs the position below size minus three, e.g. position 9 in a list of 12
            // fails (9 < 9 is false).
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            // Left depends on whether the group from getItemBefore at offset 1 is a level -1 slot;
            // top always shows here.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GamePhraseLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, true);
        } else {
            // Positions 1 and 4 of each run: left by the same level -1 rule, right unless last.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GamePhraseLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        }
        // Test-out cells use their own phrase icons and remove bar, label and stars; only an
        // active one registers the click in this branch.
        if (gamePhraseLevelGroup.isTestOut()) {
            if (gamePhraseLevelGroup.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_phrase_active);
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_phrase_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else if (gamePhraseLevelGroup.getLevel() == 0) {
            // Level 0 is the strength cell: always the brick strength icon and clickable, with
            // stars, label and bar removed.
            baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_strength_brick);
            baseViewHolder.setGone(R.id.iv_level_star, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.addOnClickListener(R.id.iv_level_icon);
        } else {
            // Label is VISIBLE for review or active groups and GONE otherwise.
            baseViewHolder.setGone(R.id.tv_level_name, gamePhraseLevelGroup.isReview() || gamePhraseLevelGroup.isActive());
            TextView textView = (TextView) baseViewHolder.getView(R.id.tv_level_name);
            SpannableString spannableString = new SpannableString("lv" + gamePhraseLevelGroup.getLevel());
            // The span starts after "lv", so only the digits grow 1.55 times; e.g. level 3 gives
            // "lv3" with "3" enlarged.
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            // Review or active levels get the active brick icon and a click target; locked ones do
            // not register it here.
            if (gamePhraseLevelGroup.isReview() || gamePhraseLevelGroup.isActive()) {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_level_brick_active);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_level_brick_locked);
            }
            if (gamePhraseLevelGroup.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // Bands are inclusive at the top: 0.84 still gives two stars, 0.85 gives three,
                // and exactly 0 gives the zero-star icon.
                if (gamePhraseLevelGroup.getCorrectRate() == 0.0f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (gamePhraseLevelGroup.getCorrectRate() <= 0.4f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (gamePhraseLevelGroup.getCorrectRate() <= 0.84f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                baseViewHolder.setGone(R.id.iv_level_star, false);
            }
        }
        // The key starts with the language code and a dash; appendAndBuild then receives unitId
        // and "-ENTER-LEVEL", the same way findCurrentGroup does.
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
        String levelKey = ComposeHelpers.appendAndBuild(keyBuilder, this.unitId, "-ENTER-LEVEL");
        // decodeLong returns 1 when nothing is stored under the key, so until a level is entered
        // the level-1 cell carries the marker.
        Long enteredLevel = MMKV.defaultMMKV().decodeLong(levelKey, 1L);
        // Runs after the branches above and so makes the final pb_level choice: visible only on
        // the current, active, non-test-out cell.
        if (enteredLevel.longValue() == gamePhraseLevelGroup.getLevel()) {
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            if (gamePhraseLevelGroup.isTestOut() || !gamePhraseLevelGroup.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, false);
            } else {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) gamePhraseLevelGroup.getProgress());
            }
        } else {
            baseViewHolder.setGone(R.id.iv_cur_open, false);
            baseViewHolder.setGone(R.id.pb_level, false);
        }
        // Level -1 cells are made INVISIBLE, keeping their space in the grid.
        baseViewHolder.setVisible(R.id.const_parent, gamePhraseLevelGroup.getLevel() != -1);
        // Added for every cell regardless of the earlier branches.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);
    }

    /**
     * Returns the first group whose level matches the stored entered level, or the first group
     * overall when none match.
     */
    public final GamePhraseLevelGroup findCurrentGroup() {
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
        String levelKey = ComposeHelpers.appendAndBuild(keyBuilder, this.unitId, "-ENTER-LEVEL");
        Long enteredLevel = MMKV.defaultMMKV().decodeLong(levelKey, 1L);
        // An empty data list makes the fallback get(0) throw out of this method.
        try {
            List<GamePhraseLevelGroup> data = getData();
            j0_2.u(data, "getData(...)");
            Iterable<GamePhraseLevelGroup> iterable = data;
            ArrayList arrayList = new ArrayList();
            // Matches are gathered in data order, so duplicates resolve to the earliest.
            for (GamePhraseLevelGroup gamePhraseLevelGroup : iterable) {
                GamePhraseLevelGroup candidate = gamePhraseLevelGroup;
                if (enteredLevel != null && candidate.getLevel() == enteredLevel.longValue()) {
                    arrayList.add(gamePhraseLevelGroup);
                }
            }
            // Throws when the match list is empty; the catch then falls back.
            GamePhraseLevelGroup firstMatch = (GamePhraseLevelGroup) arrayList.get(0);
            j0_2.s(firstMatch);
            return firstMatch;
        } catch (Exception e) {
            // Falls back to the first group when no group matches the entered level.
            GamePhraseLevelGroup firstGroup = (GamePhraseLevelGroup) getData().get(0);
            j0_2.s(firstGroup);
            return firstGroup;
        }
    }
}
