/*
 * Binds the level grid of a sentence game unit. Each cell draws dash lines toward its neighbours
 * from its position modulo 6. It picks an icon, name, star rating and progress bar from the
 * group's test-out, review and active flags. The cell whose level equals the value read under a
 * key built from the learning language and unitId is marked as the current one.
 * getEnteredLevelGroup uses the same key to return that group from the adapter's data. Cells with
 * level -1 keep their grid slot but are hidden.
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
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

public final class SentenceGameIndexLevelAdapter extends BaseQuickAdapter<GameSentenceLevelGroup, BaseViewHolder> {
    /**
     * Unit whose entered level is looked up; part of the storage key used by convert and
     * getEnteredLevelGroup.
     */
    public final long unitId;

    public SentenceGameIndexLevelAdapter(ArrayList<GameSentenceLevelGroup> arrayList, long unitId) {
        super(R.layout.item_game_index_grid_item, arrayList);
        this.unitId = unitId;
    }

    /** The same, for a level list that is not an ArrayList. */
    public SentenceGameIndexLevelAdapter(List<GameSentenceLevelGroup> list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, GameSentenceLevelGroup item) {
        // ****** connecting dash lines by grid position ******
        boolean stop = false;
        // The pattern repeats every six positions, and each branch sets all four dash lines for
        // this cell. Lines toward a later cell are dropped at the end of the data: with 8 groups,
        // position 7 (7 % 6 == 1) falls to the last branch and hides its right line because 7 ==
        // size - 1. Position 0 also hides its top line.
        if (baseViewHolder.getAdapterPosition() % 6 == 0) {
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);

            baseViewHolder.setVisible(R.id.dash_line_top, baseViewHolder.getAdapterPosition() != 0);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 2) {
            baseViewHolder.setVisible(R.id.dash_line_left, true);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() != getData().size() - 1);

            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 3) {
            boolean showTop = false;
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            // The bottom line needs at least three more cells after this one: with 8 groups,
            // position 3 shows it because 3 < 5, while in a list of 12, position 9 hides it
            // because 9 < 9 is false.
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);

            baseViewHolder.setVisible(R.id.dash_line_top, showTop);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            boolean showTop = true;
            // The left line depends on the group fetched with offset 1 from this holder and is
            // hidden when that group's level is -1.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameSentenceLevelGroup) ShortcutUtils.getOffsetItem(baseViewHolder, 1, getData())).getLevel() != -1L);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);

            baseViewHolder.setVisible(R.id.dash_line_top, showTop);
        } else {
            boolean showTop = false;
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameSentenceLevelGroup) ShortcutUtils.getOffsetItem(baseViewHolder, 1, getData())).getLevel() != -1L);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);

            baseViewHolder.setVisible(R.id.dash_line_top, showTop);
        }
        // Test-out cells show only their icon, active or locked, with the name, progress bar and
        // star removed.
        if (item.isTestOut()) {
            if (item.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_phrase_active);
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_phrase_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else {
            // The name is shown only for review or active levels; locked levels keep the icon but
            // lose the label.
            baseViewHolder.setGone(R.id.tv_level_name, item.isReview() || item.isActive());

            TextView textView = baseViewHolder.getView(R.id.tv_level_name);

            // Builds "lv" plus the level and enlarges everything after the first two characters,
            // so for level 12 only "12" is drawn at 1.55 times the text size.
            SpannableString spannableString = new SpannableString("lv" + item.getLevel());
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            baseViewHolder.setImageResource(R.id.iv_level_icon, item.isReview() || item.isActive() ? R.drawable.ic_game_level_sentence_active : R.drawable.ic_game_level_sentence_locked);
            if (item.isReview() || item.isActive()) {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            }
            if (item.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // Stars come from correctRate: exactly 0 gives zero stars, up to 0.4 one, up to
                // 0.84 two, anything higher three. For example, 0.5 gives two stars and 0.85 gives
                // three.
                if (item.getCorrectRate() == 0.0f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (item.getCorrectRate() <= 0.4f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (item.getCorrectRate() <= 0.84f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                baseViewHolder.setGone(R.id.iv_level_star, false);
            }
        }
        String str;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        // Language prefix of the storage key; a keyLanguage outside 0 to 9 gives an empty prefix.
        switch (AppSettings.getEnv().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        sb.append(str);
        sb.append('-');
        // The prefix builder, unitId and the "-ENTER-LEVEL" suffix are passed to
        // ComposeHelpers.concat to form the key. getEnteredLevelGroup builds it the same way, so
        // both must change together.
        String key_type_last_rv = ComposeHelpers.concat(sb, this.unitId, "-ENTER-LEVEL");
        Long enteredLevel = MMKV.g().c(1L, key_type_last_rv);
        // ***** show current level *****
        if (enteredLevel == item.getLevel()) {
            // This cell is the entered level: the current-level marker is shown. The progress bar,
            // filled with getProgress truncated to int, appears only for an active level that is
            // not a test-out.
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            if (!item.isTestOut() && item.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) item.getProgress());
            } else {
                baseViewHolder.setGone(R.id.pb_level, stop);
            }
        } else {
            // stop is always false here, so on every other cell the marker and progress bar are
            // removed.
            baseViewHolder.setGone(R.id.iv_cur_open, stop);
            baseViewHolder.setGone(R.id.pb_level, stop);
        }
        // setVisible with false makes the cell invisible rather than gone, so a level -1 group
        // still occupies its grid slot.
        baseViewHolder.setVisible(R.id.const_parent, item.getLevel() == -1 ? stop : true);
        // Registered for every cell, so the click handler receives taps on locked cells as well as
        // on active, review and test-out cells.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);


    }

    /**
     * Rebuilds the key used in convert and keeps the groups whose level equals the stored value;
     * none are kept if that value is null. It returns the first group kept. With no match,
     * list.get(0) throws IndexOutOfBoundsException, so callers need the entered level to be
     * present in the data.
     */
    public final GameSentenceLevelGroup getEnteredLevelGroup() {
        String str;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        switch (AppSettings.getEnv().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        sb.append(str);
        sb.append('-');
        String key_type_last_rv = ComposeHelpers.concat(sb, this.unitId, "-ENTER-LEVEL");
        Long enteredLevel = MMKV.g().c(1L, key_type_last_rv);
        List<GameSentenceLevelGroup> data = getData();
        Iterable iterable = data;
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            GameSentenceLevelGroup it = (GameSentenceLevelGroup) element;
            if (!(enteredLevel == null || it.getLevel() != enteredLevel.longValue())) {
                list.add(element);
            }
        }
        Object obj = list.get(0);
        return (GameSentenceLevelGroup) obj;
    }
}
