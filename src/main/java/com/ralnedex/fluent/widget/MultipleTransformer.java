/*
 * A ViewPager2 page transformer that ignores the position argument and instead computes each
 * page's offset, in page widths, from its left edge, the pager's scroll and its left padding.
 * Pages within one width of the center scale between 1.0 and 0.9 and shift toward the center by up
 * to distance. Pages further out stay at 0.9 with the full edge shift, which matches the values at
 * offset -1 and 1.
 */
package com.ralnedex.fluent.widget;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

// 多页面展示时的转换设置类，实现缩放和透明的渐变，增加滑动的一种展示样式
public final class MultipleTransformer implements ViewPager2.PageTransformer {

    public static final int $stable = 8;

    // 当前展示的ViewPager2对象
    private final ViewPager2 mViewPager;

    // 设置显示相邻页面的距离，内部使用
    private final float distance;

    public MultipleTransformer(ViewPager2 mViewPager, float distance) {
        Intrinsics.checkNotNullParameter(mViewPager, "mViewPager");
        this.mViewPager = mViewPager;
        this.distance = distance;
        // Keeping three pages on each side laid out gives the transformer neighbouring pages to
        // scale and shift.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void transformPage(View page, float position) {
        Intrinsics.checkNotNullParameter(page, "page");
        int pageWidth = mViewPager.getMeasuredWidth() - mViewPager.getPaddingLeft() - mViewPager.getPaddingRight();
        int left = page.getLeft();
        int scrollX = mViewPager.getScrollX();
        float offset = (float) (left - (mViewPager.getPaddingLeft() + scrollX)) / pageWidth;

        page.setAlpha(Math.abs(Math.abs(offset) - 1) + 0.5f);
        if (offset < -1) {
            page.setScaleX(0.9f);
            page.setScaleY(0.9f);
            page.setAlpha(1f);
            page.setTranslationX(distance);
        } else if (offset <= 1) {
            // With offset 0.5 the scale is 0.9 + 0.5 * 0.1 = 0.95. The constant makes the scale
            // reach 1.0 at offset 0.
            float scale = 0.9f + (1 - Math.abs(offset)) * 0.100000024f;
            float translationX = offset * -distance;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f);
            page.setTranslationX(translationX);
        } else {
            page.setScaleX(0.9f);
            page.setScaleY(0.9f);
            page.setAlpha(1f);
            page.setTranslationX(-distance);
        }
    }
}
