/*
 * Gives RecyclerView a vertical scroll offset built from measured item heights. After each layout,
 * onLayoutCompleted records the height of every visible item in heightCache.
 * computeVerticalScrollOffset sums the cached heights of all positions above the first visible one
 * and subtracts that view's top. Positions never laid out count as 0, so the offset is exact only
 * once every item above has been on screen.
 */
package com.ralnedex.enpal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetLinearLayoutManager extends LinearLayoutManager {

    // item position -> measured item height
    public final HashMap heightCache;

    public OffsetLinearLayoutManager(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        heightCache = new HashMap<>();
    }

    @Override
    public final int computeVerticalScrollOffset(RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        int childCount = getChildCount();
        int offset = 0;
        if (childCount == 0) {
            return 0;
        }
        try {
            // With no visible item this is -1, so the loop runs zero times and the sum stays 0.
            int firstPosition = findFirstVisibleItemPosition();
            View firstView = findViewByPosition(firstPosition);
            int heightSum = 0;
            for (int position = 0; position < firstPosition; position++) {
                Number height = (Integer) heightCache.get(position);
                if (height == null) {
                    height = 0;
                }
                heightSum += height.intValue();
            }
            if (firstView != null) {
                offset = firstView.getTop();
            }
            // For example, cached heights 100 and 120 for positions 0 and 1, with position 2 first
            // visible and its top at -30, give 220 - (-30) = 250.
            offset = heightSum - offset;
        } catch (Exception e) {
            // falls back to the offset computed so far
        }
        return offset;
    }

    @Override
    public final void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        int firstPosition = findFirstVisibleItemPosition();
        int lastPosition = findLastVisibleItemPosition();
        if (firstPosition >= 0 && lastPosition >= 0
                && lastPosition >= firstPosition) {
            for (; firstPosition <= lastPosition; firstPosition++) {
                View child = findViewByPosition(firstPosition);
                if (child != null) {
                    Integer position = firstPosition;
                    // The View height excludes margins. Entries are overwritten on later layouts
                    // and never removed.
                    heightCache.put(position, child.getHeight());
                }
            }
        }
    }
}
