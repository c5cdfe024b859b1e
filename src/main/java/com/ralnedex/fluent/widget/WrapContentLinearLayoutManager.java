/*
 * Wraps LinearLayoutManager's onLayoutChildren so that an IndexOutOfBoundsException from the
 * superclass ends the pass quietly. Other exceptions still propagate.
 */
package com.ralnedex.fluent.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public static final int $stable = 0;

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only state is checked for null. The recycler is handed to the superclass as given.
        Intrinsics.checkNotNullParameter(state, "state");
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ignored) {
            // the layout pass is skipped instead of crashing
        }
    }
}
