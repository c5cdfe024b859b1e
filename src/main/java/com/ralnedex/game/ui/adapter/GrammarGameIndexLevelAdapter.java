/*
 * Binds each level group of a unit's grammar game to a grid cell, and finds the group whose level
 * was last stored for that unit. convert sets the four dashed connector lines from the position
 * modulo six, then sets the icon, "lv" label and stars from the test-out, review and active flags.
 * It then marks the cell whose level equals the value stored under a key made from the keyLanguage
 * code and unitId. findSavedLevelGroup rebuilds that key to return the matching group. Unlike the
 * gender adapter, level 0 gets no separate icon, and a missing match is not caught.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import java.util.List;
import com.ralnedex.lingoskill.unity.env.Env;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.stream.Collectors;

import runtime.Intrinsics;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

public final class GrammarGameIndexLevelAdapter
        extends BaseQuickAdapter<GameGrammarLevelGroup, BaseViewHolder> {

    /**
     * Both constructors give the list and the shared grid item layout to BaseQuickAdapter; only
     * the parameter type differs.
     */
    public GrammarGameIndexLevelAdapter(ArrayList arrayList, long unitId) {
        super(R.layout.item_game_index_grid_item, arrayList);
        this.unitId = unitId;
    }

    /** The same, for a level list that is not an ArrayList. */
    public GrammarGameIndexLevelAdapter(List list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    @Override
    public final void convert(BaseViewHolder helper, GameGrammarLevelGroup item) {
        Intrinsics.v(helper, "helper");
        Intrinsics.v(item, "item");
        // Connector lines between cells depend on the position within each group of six
        if (helper.getAdapterPosition() % 6 == 0) {
            // Group start: the top line is hidden only at position 0, and the right line only on
            // the last item.
            helper.setVisible(R.id.dash_line_left, false);
            helper.setVisible(R.id.dash_line_right, helper.getAdapterPosition() != this.getData().size() - 1);
            helper.setVisible(R.id.dash_line_btm, false);
            helper.setVisible(R.id.dash_line_top, helper.getAdapterPosition() != 0);
        } else if (helper.getAdapterPosition() % 6 == 2) {
            helper.setVisible(R.id.dash_line_left, true);
            helper.setVisible(R.id.dash_line_right, false);
            helper.setVisible(R.id.dash_line_btm, helper.getAdapterPosition() != this.getData().size() - 1);
            helper.setVisible(R.id.dash_line_top, false);
        } else if (helper.getAdapterPosition() % 6 == 3) {
            helper.setVisible(R.id.dash_line_left, false);
            helper.setVisible(R.id.dash_line_right, helper.getAdapterPosition() != this.getData().size() - 1);
            // The bottom line needs at least three items after this one: with 7 items position 3
            // shows it (3 < 4), with 6 it does not.
            helper.setVisible(R.id.dash_line_btm, helper.getAdapterPosition() < this.getData().size() - 3);
            helper.setVisible(R.id.dash_line_top, false);
        } else if (helper.getAdapterPosition() % 6 == 5) {
            // The left line shows unless getItemBefore(helper, 1, data) returns an item whose
            // level is -1; the top line is always on at mod 5.
            helper.setVisible(R.id.dash_line_left, ((GameGrammarLevelGroup) ShortcutUtils.getItemBefore(helper, 1, getData())).getLevel() != -1);
            helper.setVisible(R.id.dash_line_right, false);
            helper.setVisible(R.id.dash_line_btm, false);
            helper.setVisible(R.id.dash_line_top, true);
        } else {
            // Positions 1 and 4 of each group fall through to here.
            helper.setVisible(R.id.dash_line_left, ((GameGrammarLevelGroup) ShortcutUtils.getItemBefore(helper, 1, getData())).getLevel() != -1);
            helper.setVisible(R.id.dash_line_right, helper.getAdapterPosition() != this.getData().size() - 1);
            helper.setVisible(R.id.dash_line_btm, false);
            helper.setVisible(R.id.dash_line_top, false);
        }

        if (item.isTestOut()) {
            if (item.isActive()) {
                helper.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_active);
                helper.addOnClickListener(R.id.iv_level_icon);
            } else {
                helper.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_locked);
            }
            // Test-out cells collapse the progress bar, label and stars, leaving just the icon.
            helper.setGone(R.id.pb_level, false);
            helper.setGone(R.id.tv_level_name, false);
            helper.setGone(R.id.iv_level_star, false);
        } else {
            // Every non-test-out item, level 0 included, gets the "lv" label, which shows only
            // when the item is review or active.
            helper.setGone(R.id.tv_level_name, item.isReview() || item.isActive());
            TextView v = (TextView) helper.getView(R.id.tv_level_name);
            SpannableString ss = new SpannableString("lv" + item.getLevel());
            // Index 2 skips "lv", so only the number is scaled, e.g. "lv7" enlarges "7".
            ss.setSpan(new RelativeSizeSpan(1.55f), 2, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            v.setText(ss);
            int iconRes;
            if (!item.isReview() && !item.isActive()) {
                iconRes = R.drawable.ic_game_level_grammar_locked;
            } else {
                helper.addOnClickListener(R.id.iv_level_icon);
                iconRes = R.drawable.ic_game_level_grammar_active;
            }
            helper.setImageResource(R.id.iv_level_icon, iconRes);


            if (item.isReview()) {
                helper.setGone(R.id.iv_level_star, true);
                // 0 gives zero stars, (0, 0.4] one, (0.4, 0.84] two, and above 0.84 three; 0.9
                // gets three.
                if (item.getCorrectRate() == 0.0f) {
                    helper.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_zero);
                } else if (item.getCorrectRate() <= 0.4f) {
                    helper.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_one);
                } else if (item.getCorrectRate() <= 0.84f) {
                    helper.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_two);
                } else {
                    helper.setImageResource(R.id.iv_level_star, R.drawable.ic_game_index_star_three);
                }
            } else {
                helper.setGone(R.id.iv_level_star, false);
            }
        }
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        int gn = AppSettings.get().keyLanguage;
        // This is the same mapping as in findSavedLevelGroup; a change here must be made there
        // too, or the saved level is not found.
        String gl = gn == 0 ? "cn" : gn == 1 ? "jp" : gn == 2 ? "kr" : gn == 3 ? "en" : gn == 4 ? "esoc" : gn == 5 ? "froc" :
                gn == 6 ? "deoc" : gn == 7 ? "vt" : gn == 8 ? "ptoc" : gn == 9 ? "tch" : "";

        // Highlight the level last entered for this language and unit
        if (MMKV.g().c(1L, ComposeHelpers.appendToString(sb.append(gl).append('-'), this.unitId, "-ENTER-LEVEL")) == item.getLevel()) {
            // Both branches set iv_cur_open and pb_level, so a recycled holder drops its earlier
            // state; the bar shows only for an active, non-test-out matching cell.
            helper.setGone(R.id.iv_cur_open, true);
            if (!item.isTestOut() && item.isActive()) {
                helper.setGone(R.id.pb_level, true);
                helper.setProgress(R.id.pb_level, (int) item.getProgress());
            } else {
                helper.setGone(R.id.pb_level, false);
            }
        } else {
            helper.setGone(R.id.iv_cur_open, false);
            helper.setGone(R.id.pb_level, false);
        }

        // false makes a level -1 cell invisible but keeps its grid slot.
        helper.setVisible(R.id.const_parent, item.getLevel() != -1);
        helper.addOnClickListener(R.id.iv_level_icon);
    }

    /**
     * Returns the first group whose level equals the stored value. When none matches, or level is
     * null, get(0) on the empty list throws IndexOutOfBoundsException to the caller.
     */
    public final GameGrammarLevelGroup findSavedLevelGroup() {
        StringBuilder sb = new StringBuilder();

        LingoSkillApplication application = LingoSkillApplication.instance;
        int gn = AppSettings.get().keyLanguage;
        String gl = gn == 0 ? "cn" : gn == 1 ? "jp" : gn == 2 ? "kr" : gn == 3 ? "en" : gn == 4 ? "esoc" : gn == 5 ? "froc" :
                gn == 6 ? "deoc" : gn == 7 ? "vt" : gn == 8 ? "ptoc" : gn == 9 ? "tch" : "";
        Long level = MMKV.g().c(1L, ComposeHelpers.appendToString(sb.append(gl).append('-'), this.unitId, "-ENTER-LEVEL"));

        return this.getData().stream().filter(it -> level != null && it.getLevel() == level.longValue()).collect(Collectors.toList()).get(0);
    }

    /**
     * Part of the storage key; set by either constructor.
     */
    public final long unitId;

}
