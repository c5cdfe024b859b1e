/*
 * Binds integer items as images, each row showing one drawable in its background image view.
 */
package com.ralnedex.enpal.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

public final class EPUnitLessonBgAdapter extends BaseQuickAdapter {
    protected EPUnitLessonBgAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Each item arrives boxed as a Number and is used directly as the drawable resource id.
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        baseViewHolder.setImageResource(R.id.iv_bg, intValue);
    }
}
