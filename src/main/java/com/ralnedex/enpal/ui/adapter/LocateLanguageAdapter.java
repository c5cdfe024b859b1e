/*
 * Binds LocateLanguageItem rows with a title. The row whose lanCode equals selectedPosition gets a
 * choose tag and the dark primary color. The item named "ar" gets right-to-left layout.
 */
package com.ralnedex.enpal.ui.adapter;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.lang.LocateLanguageItem;

public final class LocateLanguageAdapter extends BaseQuickAdapter {
    /**
     * Holds a lanCode, not a list position, because convert compares it with each item's lanCode.
     * The value -1 matches no row unless an item uses -1 as its code.
     */
    public int selectedPosition = -1;

    public LocateLanguageAdapter(List data) {
        super(R.layout.item_locate_language_item, data);
        Intrinsics.checkNotNullParameter(data, "data");
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        LocateLanguageItem locateLanguageItem = (LocateLanguageItem) obj;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(locateLanguageItem, "item");
        baseViewHolder.setText(R.id.tv_title, locateLanguageItem.title);
        boolean isSelected = this.selectedPosition == locateLanguageItem.lanCode;
        // The tag's flag and the title color follow the same comparison, so the two stay in step.
        baseViewHolder.setGone(R.id.iv_tag_choose, isSelected);
        if (isSelected) {
            Context context = this.mContext;
            Intrinsics.checkNotNullExpressionValue(context, "mContext");
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.color_primary_dark));
        } else {
            Context context2 = this.mContext;
            Intrinsics.checkNotNullExpressionValue(context2, "mContext");
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(context2, R.color.primary_black));
        }
        // Only lanName "ar" gets direction 1 (RTL). The else branch resets recycled rows to 0
        // (LTR).
        if (Intrinsics.areEqual(locateLanguageItem.lanName, "ar")) {
            ((ConstraintLayout) baseViewHolder.getView(R.id.const_parent)).setLayoutDirection(1);
        } else {
            ((ConstraintLayout) baseViewHolder.getView(R.id.const_parent)).setLayoutDirection(0);
        }
    }
}
