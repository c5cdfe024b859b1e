/*
 * Binds a list of CT-two level cells and finds the group for the last entered CT-two level.
 * findCurrentLevelGroup and convert each build the same MMKV key from the key-language prefix and
 * the CT-two game code, and read the stored level with 1 as the default. That shared value picks
 * the returned group and the cell that shows the current marker. convert lays out dash lines in a
 * six-position cycle, then sets icon, label, stars and progress from the group's test-out, active,
 * review and level values. Cells with level -1 stay invisible as placeholders.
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
import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

import v2.ShortcutUtils;

public final class CTTwoGameLevelAdapter extends BaseQuickAdapter {

    public CTTwoGameLevelAdapter(int i, List list) {
        super(i, list);
    }

    /**
     * Gives the group at the stored CT-two level, falling back to the first group. An unwritten
     * key yields 1, so a new learner gets the level-1 group. When the stored value is 7 and no
     * level-7 group exists, the first group is returned. If the adapter is empty, the fallback
     * throws and the exception leaves the method.
     */
    public final GameCTTwoLevelGroup findCurrentLevelGroup() {

        StringBuilder s = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String prefix = "";
        // Ten codes, 0 to 9, map to prefixes; an unknown code keeps the prefix empty, and the key
        // begins with the dash alone.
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
        String StringObj = BundleUtils.appendToString(s.append(prefix).append('-'), StatusCodes.GAME_CTTWO, "-ENTER-LEVEL");
        Long lastLevel = MMKV.defaultMMKV().decodeLong(StringObj, 1L);

        GameCTTwoLevelGroup gameCTTwoLevelGroup;
        try {
            List<GameCTTwoLevelGroup> data = getData();

            Iterable<GameCTTwoLevelGroup> group = data;

            var list = new ArrayList();

            // Gathers every group at the stored level; only the first match is used.
            for (var it : group) {
                if (!(lastLevel == null || it.getLevel() != lastLevel)) {
                    list.add(it);
                }
            }

            // With no matches, get(0) throws, and the catch substitutes the adapter's first group.
            gameCTTwoLevelGroup = (GameCTTwoLevelGroup) list.get(0);
        } catch (Exception e) {
            gameCTTwoLevelGroup = (GameCTTwoLevelGroup) getData().get(0);
        }
        return gameCTTwoLevelGroup;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GameCTTwoLevelGroup levelGroup = (GameCTTwoLevelGroup) obj;

        // Cycle start. No left or bottom line; the top line shows everywhere but position 0, and
        // the right line everywhere but the last item.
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
            // The left line hides when the group from ShortcutUtils.getItemBefore with offset 1
            // has level -1; the top line always shows here.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameCTTwoLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, true);
        } else {
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameCTTwoLevelGroup) ShortcutUtils.getItemBefore(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        }

        int idRes3;
        // Test-out cells use the CT-specific test-out icons, are clickable here only when active,
        // and lose progress bar, name and stars.
        if (levelGroup.isTestOut()) {
            if (levelGroup.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_ct_active);

                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_ct_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else if (levelGroup.getLevel() != 0) {
            // The label stays only for review or active groups; false in setGone removes it and
            // its space.
            baseViewHolder.setGone(R.id.tv_level_name, levelGroup.isReview() || levelGroup.isActive());
            TextView textView = (TextView) baseViewHolder.getView(R.id.tv_level_name);
            SpannableString spannableString = new SpannableString("lv" + levelGroup.getLevel());
            // The part after "lv" is drawn 1.55 times larger, so "lv5" enlarges just "5". Flag 33
            // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            if (!levelGroup.isReview() && !levelGroup.isActive()) {
                idRes3 = R.drawable.ic_game_level_cttwo_locked;
            } else {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
                idRes3 = R.drawable.ic_game_level_cttwo_active;
            }
            baseViewHolder.setImageResource(R.id.iv_level_icon, idRes3);
            if (levelGroup.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // Rate 0 gives no stars, up to 0.4 one star, up to 0.84 two, and above that three.
                // For example 0.3 gives one and 0.9 gives three.
                if (levelGroup.getCorrectRate() == 0.0f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (levelGroup.getCorrectRate() <= 0.4f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (levelGroup.getCorrectRate() <= 0.84f) {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                baseViewHolder.setGone(R.id.iv_level_star, false);
            }
        } else {
            // Level 0 gets the CT-two strength icon with no label, stars or progress, and is
            // always clickable.
            baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_strength_cttwo);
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

        String lastLevelKey = BundleUtils.appendToString(sb.append(prefix).append('-'), StatusCodes.GAME_CTTWO, "-ENTER-LEVEL");

        // Same key as findCurrentLevelGroup, read on every bind. Only the matching cell shows the
        // marker, and its progress bar appears only for an active group that is not test-out.
        if (MMKV.defaultMMKV().decodeLong(lastLevelKey, (long) 1) == levelGroup.getLevel()) {
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            if (levelGroup.isTestOut() || !levelGroup.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, false);
            } else {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) levelGroup.getProgress());
            }
        } else {
            baseViewHolder.setGone(R.id.iv_cur_open, false);
            baseViewHolder.setGone(R.id.pb_level, false);
        }

        // INVISIBLE rather than GONE, so placeholder cells keep their slot.
        baseViewHolder.setVisible(R.id.const_parent, levelGroup.getLevel() == -1 ? false : true);
        // Icon clicks are registered for every row here, whatever state was drawn above.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);

    }
}
