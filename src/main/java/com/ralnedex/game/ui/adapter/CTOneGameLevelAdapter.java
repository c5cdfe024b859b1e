/*
 * Binds the level map of the game keyed by StatusCodes.GAME_CTONE, with one GameCTOneLevelGroup
 * per cell. convert draws dashed connector lines from the cell's adapter position modulo 6 and
 * from a neighbouring item. It picks the icon, label and star rating from the group's test-out,
 * level, review and active state. It also marks the cell whose level matches the value stored
 * under a language-prefixed "-ENTER-LEVEL" key. findCurrentLevelGroup reads that same key to
 * return the matching group. Cells with level -1 stay in the data but are made invisible, and the
 * line logic checks for them.
 */
package com.ralnedex.game.ui.adapter;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;

import java.util.ArrayList;
import java.util.List;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.util.BundleUtils;

import v2.ShortcutUtils;

public final class CTOneGameLevelAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseViewHolder baseViewHolder2 = baseViewHolder;
        GameCTOneLevelGroup gameCTOneLevelGroup = (GameCTOneLevelGroup) obj;
        int i;
        // Connector lines follow the item's place in the repeating six-item path
        if (baseViewHolder.getAdapterPosition() % 6 == 0) {
            // Remainder 0 starts each group of six. The top line is hidden only for the very first
            // cell and the right line only for the last cell. For example, with 8 items, position
            // 6 shows both top and right lines.
            baseViewHolder2.setVisible(R.id.dash_line_left, false);
            baseViewHolder2.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder2.setVisible(R.id.dash_line_btm, false);
            baseViewHolder2.setVisible(R.id.dash_line_top, baseViewHolder.getAdapterPosition() != 0);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 2) {
            // Remainder 2 links left and down; the down line is hidden only when this is the last
            // cell.
            baseViewHolder2.setVisible(R.id.dash_line_left, true);
            baseViewHolder2.setVisible(R.id.dash_line_right, false);
            baseViewHolder2.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder2.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 3) {
            baseViewHolder2.setVisible(R.id.dash_line_left, false);
            baseViewHolder2.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            // At remainder 3 the down line needs at least three more cells after this one. With 8
            // items, position 3 shows it (3 < 5); with 5 items it is hidden (3 < 2 is false).
            baseViewHolder2.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);
            baseViewHolder2.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            // Remainder 5, and remainders 1 and 4 in the last branch, show the left line only when
            // the item returned by ShortcutUtils.getItemAtOffset with offset 1 does not have level
            // -1, the level whose cells are made invisible.
            baseViewHolder2.setVisible(R.id.dash_line_left, ((GameCTOneLevelGroup) ShortcutUtils.getItemAtOffset(baseViewHolder2, 1, getData())).getLevel() != -1);
            baseViewHolder2.setVisible(R.id.dash_line_right, false);
            baseViewHolder2.setVisible(R.id.dash_line_btm, false);
            baseViewHolder2.setVisible(R.id.dash_line_top, true);
        } else {
            baseViewHolder2.setVisible(R.id.dash_line_left, ((GameCTOneLevelGroup) ShortcutUtils.getItemAtOffset(baseViewHolder2, 1, getData())).getLevel() != -1);
            baseViewHolder2.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder2.setVisible(R.id.dash_line_btm, false);
            baseViewHolder2.setVisible(R.id.dash_line_top, false);
        }
        // Test-out is checked before the level, so a test-out group never gets a level label or
        // stars, whatever its level. Only an active test-out group registers the icon click here.
        if (gameCTOneLevelGroup.isTestOut()) {
            if (gameCTOneLevelGroup.isActive()) {
                baseViewHolder2.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_ct_active);
                baseViewHolder2.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder2.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_ct_locked);
            }
            baseViewHolder2.setGone(R.id.pb_level, false);
            baseViewHolder2.setGone(R.id.tv_level_name, false);
            baseViewHolder2.setGone(R.id.iv_level_star, false);
        } else if (gameCTOneLevelGroup.getLevel() != 0) {
            // setGone with true shows the view and with false removes it from layout, so the label
            // appears only for review or active groups.
            baseViewHolder2.setGone(R.id.tv_level_name, gameCTOneLevelGroup.isReview() || gameCTOneLevelGroup.isActive());
            TextView textView = (TextView) baseViewHolder2.getView(R.id.tv_level_name);
            SpannableString spannableString = new SpannableString("lv" + gameCTOneLevelGroup.getLevel());
            // The span starts at index 2, past the "lv" prefix, so only the number grows. Level 12
            // gives "lv12" with "12" at 1.55 times size; flag 33 is
            // Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            if (!gameCTOneLevelGroup.isReview() && !gameCTOneLevelGroup.isActive()) {
                i = R.drawable.ic_game_level_ctone_locked;
            } else {
                baseViewHolder2.addOnClickListener(R.id.iv_level_icon);
                i = R.drawable.ic_game_level_ctone_active;
            }
            baseViewHolder2.setImageResource(R.id.iv_level_icon, i);
            if (gameCTOneLevelGroup.isReview()) {
                baseViewHolder2.setGone(R.id.iv_level_star, true);
                // Stars follow the correct rate: exactly 0 gives none, up to 0.4 gives one, up to
                // 0.84 gives two, and above that gives three. For example, 0.5 gives two stars and
                // 0.9 gives three.
                if (gameCTOneLevelGroup.getCorrectRate() == 0.0f) {
                    i = R.drawable.ic_game_index_star_zero;
                } else {
                    i = gameCTOneLevelGroup.getCorrectRate() <= 0.4f ? R.drawable.ic_game_index_star_one : gameCTOneLevelGroup.getCorrectRate() <= 0.84f ? R.drawable.ic_game_index_star_two : R.drawable.ic_game_index_star_three;
                }
                baseViewHolder2.setImageResource(R.id.iv_level_star, i);
            } else {
                baseViewHolder2.setGone(R.id.iv_level_star, false);
            }
        } else {
            // Level 0 gets the strength icon, is always clickable and shows no label, stars or
            // progress.
            baseViewHolder2.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_strength_ctone);
            baseViewHolder2.setGone(R.id.iv_level_star, false);
            baseViewHolder2.setGone(R.id.tv_level_name, false);
            baseViewHolder2.setGone(R.id.pb_level, false);
            baseViewHolder2.addOnClickListener(R.id.iv_level_icon);
        }
        StringBuilder stringBuilder = new StringBuilder();
        String str;
        switch (AppSettings.current().keyLanguage) {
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
        // The key joins the language prefix, '-', GAME_CTONE and "-ENTER-LEVEL", so each course
        // language has its own entry. findCurrentLevelGroup builds the identical key, and the two
        // prefix switches must stay in step.
        String enterLevelKey = BundleUtils.appendAndBuild(stringBuilder.append(str).append('-'), StatusCodes.GAME_CTONE, "-ENTER-LEVEL");
        // Only the cell whose level equals the stored value shows iv_cur_open. That cell shows a
        // progress bar only when it is active and not a test-out group; every other cell hides
        // both.
        if (MMKV.g().c(1L, enterLevelKey) == gameCTOneLevelGroup.getLevel()) {
            baseViewHolder2.setGone(R.id.iv_cur_open, true);
            if (gameCTOneLevelGroup.isTestOut() || !gameCTOneLevelGroup.isActive()) {
                baseViewHolder2.setGone(R.id.pb_level, false);
            } else {
                baseViewHolder2.setGone(R.id.pb_level, true);
                // getProgress is cast to int, so any fraction is dropped before it reaches the
                // bar.
                baseViewHolder2.setProgress(R.id.pb_level, (int) gameCTOneLevelGroup.getProgress());
            }
        } else {
            baseViewHolder2.setGone(R.id.iv_cur_open, false);
            baseViewHolder2.setGone(R.id.pb_level, false);
        }
        // setVisible uses INVISIBLE rather than GONE, so level -1 cells keep their space in the
        // layout.
        baseViewHolder2.setVisible(R.id.const_parent, gameCTOneLevelGroup.getLevel() != -1);
        // Every cell's icon is registered for child clicks here, whatever its state, so a click
        // handler also sees locked cells.
        baseViewHolder2.addOnClickListener(R.id.iv_level_icon);
    }

    /**
     * Returns the first item whose level equals the value stored under the same key convert uses.
     * If that value is null or no item matches, get(0) on the empty match list throws and the
     * catch returns the first data item instead. With empty data, that fallback also throws out of
     * the method.
     */
    public final GameCTOneLevelGroup findCurrentLevelGroup() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = "";
        switch (AppSettings.current().keyLanguage) {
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
        }
        Long enteredLevel = MMKV.g().c(1L, BundleUtils.appendAndBuild(stringBuilder.append(str).append('-'), StatusCodes.GAME_CTONE, "-ENTER-LEVEL"));
        try {
            ArrayList arrayList = new ArrayList();
            for (Object next : getData()) {
                if (enteredLevel != null && ((GameCTOneLevelGroup) next).getLevel() == enteredLevel.longValue()) {
                    arrayList.add(next);
                }
            }
            return (GameCTOneLevelGroup) arrayList.get(0);
        } catch (Exception unused) {
            return (GameCTOneLevelGroup) getData().get(0);
        }
    }

    /**
     * Takes the item layout id and the group list and passes both straight to the base class.
     */
    public CTOneGameLevelAdapter(int i, List list) {
        super(i, list);
    }
}
