/*
 * Binds a list of CT-three level cells and finds the group for the level the learner last entered.
 * Both findCurrentLevelGroup and convert rebuild the same MMKV key from the key language and read
 * the stored level, which defaults to 1, so the group returned and the marker drawn agree while
 * that value is unchanged. convert sets the four connecting dash lines from the item's place in a
 * repeating cycle of six positions. It then picks icon, label, stars and progress bar from the
 * group's test-out, active, review and level values. Groups with level -1 are placeholders whose
 * cells are made invisible.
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
import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

import v2.ShortcutUtils;

public final class CTThreeGameLevelAdapter extends BaseQuickAdapter {

    public CTThreeGameLevelAdapter(int layoutResId, List<GameCTThreeLevelGroup> data) {
        super(layoutResId, data);
    }

    /**
     * Returns the group whose level equals the stored level, or else the first group. A stored 3
     * returns the level-3 group, and an unwritten key gives 1 and so the level-1 group. On an
     * empty adapter the fallback get(0) also throws, and that exception leaves the method.
     */
    public final GameCTThreeLevelGroup findCurrentLevelGroup() {
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String prefix = "";
        // Codes 0 to 9 each choose a prefix; any other value leaves the prefix empty, so the key
        // then starts with the bare dash.
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
        }

        // Last entered level, stored per learning language
        String lastLevelKey = BundleUtils.appendToString(sb.append(prefix).append('-'), StatusCodes.GAME_CTTHREE, "-ENTER-LEVEL");
        // MMKV returns the default 1 when this key has never been written.
        Long lastLevel = MMKV.defaultMMKV().decodeLong(lastLevelKey, 1L);
        GameCTThreeLevelGroup s;
        try {
            List<GameCTThreeLevelGroup> data = getData();
            Iterable<GameCTThreeLevelGroup> iterable = data;

            var list = new ArrayList();

            // Collects every group at the stored level; if levels repeat, only the first match is
            // returned.
            for (GameCTThreeLevelGroup it : iterable) {
                if (!(lastLevel == null || it.getLevel() != lastLevel)) {
                    list.add(it);
                }
            }
            // Throws IndexOutOfBoundsException when nothing matched, and the catch turns that into
            // the first group of the adapter.
            s = (GameCTThreeLevelGroup) list.get(0);
        } catch (Exception e) {
            s = (GameCTThreeLevelGroup) getData().get(0);
        }
        return s;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GameCTThreeLevelGroup gameCTThreeLevelGroup = (GameCTThreeLevelGroup) obj;
        // First position of each six-item cycle. The right line is hidden on the last item so the
        // path stops there, and the top line is hidden only at position 0.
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
            baseViewHolder.setVisible(R.id.dash_line_left, false);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            // The left line depends on the item ShortcutUtils.getItemBefore returns with offset 1:
            // it is hidden when that group is a -1 placeholder.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameCTThreeLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, true);
        } else {
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameCTThreeLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        }

        int levelIcon;
        // A test-out cell gets a click here only when active; its progress bar, name and stars are
        // removed.
        if (gameCTThreeLevelGroup.isTestOut()) {
            if (gameCTThreeLevelGroup.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_active);
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else if (gameCTThreeLevelGroup.getLevel() != 0) {
            // With BaseViewHolder.setGone, false means GONE, so locked groups that are not in
            // review lose the label and its space.
            baseViewHolder.setGone(R.id.tv_level_name, gameCTThreeLevelGroup.isReview() || gameCTThreeLevelGroup.isActive());
            TextView textView = (TextView) baseViewHolder.getView(R.id.tv_level_name);
            SpannableString spannableString = new SpannableString("lv" + gameCTThreeLevelGroup.getLevel());
            // Enlarges everything after the two-letter "lv" to 1.55 times; for "lv12" only "12"
            // grows. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            if (!gameCTThreeLevelGroup.isReview() && !gameCTThreeLevelGroup.isActive()) {
                levelIcon = R.drawable.ic_game_level_ctthree_locked;
            } else {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
                levelIcon = R.drawable.ic_game_level_ctthree_active;
            }
            baseViewHolder.setImageResource(R.id.iv_level_icon, levelIcon);
            if (gameCTThreeLevelGroup.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // A rate of exactly 0 gives zero stars, up to 0.4 one, up to 0.84 two, and
                // anything higher three. So 0.5 gives two stars and 0.85 gives three.
                if (gameCTThreeLevelGroup.getCorrectRate() == 0.0f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (gameCTThreeLevelGroup.getCorrectRate() <= 0.4f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (gameCTThreeLevelGroup.getCorrectRate() <= 0.84f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                baseViewHolder.setGone(R.id.iv_level_star, false);
            }
        } else {
            // Level 0 uses the strength icon. It is always clickable and shows no name, stars or
            // progress.
            baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_strength);
            baseViewHolder.setGone(R.id.iv_level_star, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.addOnClickListener(R.id.iv_level_icon);
        }
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String prefix = "";
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
        }
        // Same key as in findCurrentLevelGroup; it is read again from MMKV for every row that is
        // bound.
        String lastLevelKey = BundleUtils.appendToString(sb.append(prefix).append('-'), StatusCodes.GAME_CTTHREE, "-ENTER-LEVEL");
        // Only the cell at the stored level shows the current marker. Its progress bar appears
        // only when the group is active and not test-out, and getProgress is truncated to int.
        if (MMKV.defaultMMKV().decodeLong(lastLevelKey, 1L) == gameCTThreeLevelGroup.getLevel()) {
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            if (gameCTThreeLevelGroup.isTestOut() || !gameCTThreeLevelGroup.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, false);
            } else {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) gameCTThreeLevelGroup.getProgress());
            }
        } else {
            baseViewHolder.setGone(R.id.iv_cur_open, false);
            baseViewHolder.setGone(R.id.pb_level, false);
        }
        // setVisible(false) makes the cell INVISIBLE, not GONE, so a -1 placeholder still takes
        // its slot in the layout.
        baseViewHolder.setVisible(R.id.const_parent, gameCTThreeLevelGroup.getLevel() == -1 ? false : true);
        // Runs for every row, whichever branch ran above, so locked cells also report icon clicks.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);
    }
}
