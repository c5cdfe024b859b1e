/*
 * Lays out a unit's levels as a grid of icons. For each cell it decides which dash lines to show
 * and how the level looks: test-out, locked, active, or reviewed with stars. It also decides
 * whether the level is marked as currently open. The open level is read from MMKV, with a default
 * of 1, under a key built from a language code chosen by keyLanguage, the unitId and
 * "-ENTER-LEVEL". convert and findCurrentGroup build that key the same way, so a change to it must
 * be made in both. Cells whose level is -1 keep their place in the grid but show nothing.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

public final class AuxiliaryGameIndexLevelAdapter extends BaseQuickAdapter {
    /**
     * Part of the MMKV key in both convert and findCurrentGroup, so each unit looks up its own
     * stored open level.
     */
    public final long unitId;

    public AuxiliaryGameIndexLevelAdapter(ArrayList arrayList, long unitId) {
        super(R.layout.item_game_index_grid_item, arrayList);
        this.unitId = unitId;
    }

    /** The same, for a level list that is not an ArrayList. */
    public AuxiliaryGameIndexLevelAdapter(List list, long unitId) {
        super(R.layout.item_game_index_grid_item, list);
        this.unitId = unitId;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        int iconRes;
        GameAuxiliaryLevelGroup item = (GameAuxiliaryLevelGroup) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(item, "item");
        // Positions are taken in groups of six, and the remainder picks which lines show.
        // setVisible hides a line as INVISIBLE rather than GONE, so the cell keeps its size.
        // Example with 8 items: position 6 has remainder 0, so top is shown (it is not position
        // 0), right is shown (6 is not the last index 7), and left and bottom are hidden.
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
            // Bottom shows only when at least three items follow this one. With 8 items, position
            // 3 shows it because 3 < 5. With 6 items, position 3 hides it because 3 < 3 is false.
            baseViewHolder.setVisible(R.id.dash_line_btm, baseViewHolder.getAdapterPosition() < getData().size() - 3);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        } else if (baseViewHolder.getAdapterPosition() % 6 == 5) {
            // The left line is hidden when the item that ShortcutUtils.getRelativeItem returns for
            // offset 1 has level -1.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameAuxiliaryLevelGroup) ShortcutUtils.getRelativeItem(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, false);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, true);
        } else {
            // Remainders 1 and 4 land here: left depends on that same neighbouring item, right
            // shows unless this is the last position, and top and bottom stay hidden.
            baseViewHolder.setVisible(R.id.dash_line_left, ((GameAuxiliaryLevelGroup) ShortcutUtils.getRelativeItem(baseViewHolder, 1, getData())).getLevel() != -1);
            baseViewHolder.setVisible(R.id.dash_line_right, baseViewHolder.getAdapterPosition() != getData().size() - 1);
            baseViewHolder.setVisible(R.id.dash_line_btm, false);
            baseViewHolder.setVisible(R.id.dash_line_top, false);
        }
        // A test-out item shows only its icon: name, star and progress bar are gone. Its click is
        // registered here only when it is active.
        if (item.isTestOut()) {
            if (item.isActive()) {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_auxiliary_active);
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
            } else {
                baseViewHolder.setImageResource(R.id.iv_level_icon, R.drawable.ic_game_index_testout_auxiliary_locked);
            }
            baseViewHolder.setGone(R.id.pb_level, false);
            baseViewHolder.setGone(R.id.tv_level_name, false);
            baseViewHolder.setGone(R.id.iv_level_star, false);
        } else {
            // The name shows for reviewed or active levels and is gone for locked ones. The text
            // is still set either way.
            baseViewHolder.setGone(R.id.tv_level_name, item.isReview() || item.isActive());
            View view = baseViewHolder.getView(R.id.tv_level_name);
            j0_2.u(view, "getView(...)");
            TextView textView = (TextView) view;
            SpannableString spannableString = new SpannableString("lv" + item.getLevel());
            // Starting the span at index 2 skips the "lv" prefix, so only the number is drawn 1.55
            // times larger. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For example, level 12
            // gives "lv12" with "12" enlarged.
            spannableString.setSpan(new RelativeSizeSpan(1.55f), 2, spannableString.length(), 33);
            textView.setText(spannableString);
            if (!item.isReview() && !item.isActive()) {
                iconRes = R.drawable.ic_game_level_auxiliary_locked;
            } else {
                baseViewHolder.addOnClickListener(R.id.iv_level_icon);
                iconRes = R.drawable.ic_game_level_auxiliary_active;
            }
            baseViewHolder.setImageResource(R.id.iv_level_icon, iconRes);
            if (item.isReview()) {
                baseViewHolder.setGone(R.id.iv_level_star, true);
                // Stars come from the correct rate. Exactly 0 gives zero stars, up to 0.4 gives
                // one, up to 0.84 gives two, and anything higher gives three. For example, 0.5
                // gives two and 0.9 gives three.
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
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String str = "";
        // Only keyLanguage values 0 to 9 add a code. Any other value adds none, so the builder
        // holds just the dash.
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
        }
        // For example, keyLanguage 1 and unitId 12 pass a builder holding "jp-", together with 12
        // and "-ENTER-LEVEL".
        String levelKey = ComposeHelpers.appendAndToString(sb.append(str).append('-'), this.unitId, "-ENTER-LEVEL");
        // When nothing is stored yet, the default 1 is compared, so the level-1 item is marked as
        // open.
        if (MMKV.defaultMMKV().decodeLong(levelKey, 1L) == item.getLevel()) {
            baseViewHolder.setGone(R.id.iv_cur_open, true);
            // The progress bar shows only on the open level, and only when that level is a normal
            // active one. The progress value is cast to int for the bar.
            if (!item.isTestOut() && item.isActive()) {
                baseViewHolder.setGone(R.id.pb_level, true);
                baseViewHolder.setProgress(R.id.pb_level, (int) item.getProgress());
            } else {
                baseViewHolder.setGone(R.id.pb_level, false);
            }
        } else {
            baseViewHolder.setGone(R.id.iv_cur_open, false);
            baseViewHolder.setGone(R.id.pb_level, false);
        }
        // Level -1 cells are made INVISIBLE rather than GONE, so they still hold their grid slot.
        baseViewHolder.setVisible(R.id.const_parent, item.getLevel() != -1);
        // This registers the icon click for every item, locked ones included, so the adapter's
        // child-click listener receives those clicks too.
        baseViewHolder.addOnClickListener(R.id.iv_level_icon);
    }

    /**
     * Returns the first data item whose level equals the stored open level, defaulting to 1, using
     * the same key as convert. If no item matches, get(0) on the empty filtered list throws, and
     * the catch returns the first data item instead. With empty data, that fallback get(0) throws
     * out of this method.
     */
    public final GameAuxiliaryLevelGroup findCurrentGroup() {
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String str = "";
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
        }
        String levelKey = ComposeHelpers.appendAndToString(sb.append(str).append('-'), this.unitId, "-ENTER-LEVEL");
        Long enterLevel = MMKV.defaultMMKV().decodeLong(levelKey, 1L);
        GameAuxiliaryLevelGroup group;
        try {
            List<GameAuxiliaryLevelGroup> data = getData();
            j0_2.u(data, "getData(...)");
            Iterable iterable = (Iterable) data;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                GameAuxiliaryLevelGroup levelGroup = (GameAuxiliaryLevelGroup) obj;
                // Items are kept only when their level equals the stored one. If several levels
                // are equal, the first match in data order wins.
                if (enterLevel == null || levelGroup.getLevel() != enterLevel.longValue()) {
                    continue;
                }
                arrayList.add(obj);
            }
            Object next = arrayList.get(0);
            j0_2.s(next);
            group = (GameAuxiliaryLevelGroup) next;
        } catch (Exception unused) {
            // Fall back to the first level when no stored level matches
            Object next = getData().get(0);
            j0_2.s(next);
            group = (GameAuxiliaryLevelGroup) next;
        }
        return group;
    }
}
