package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import d8.a_2;

/**
 * Holds the root ConstraintLayout and its RecyclerView. Both are final and assigned once in the
 * constructor.
 */
public final class EpActivitySplashChangeLocateBinding implements a_2 {

    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public EpActivitySplashChangeLocateBinding(ConstraintLayout rootView,
                                                RecyclerView recyclerView) {
        this.rootLayout = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
