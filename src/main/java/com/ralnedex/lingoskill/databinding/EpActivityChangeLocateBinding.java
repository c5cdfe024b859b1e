/*
 * Holds a ConstraintLayout root and a RecyclerView, both supplied by the caller, and returns the
 * root from getRoot; nothing is inflated or looked up here.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class EpActivityChangeLocateBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    /**
     * Stores both arguments as given, without null checks.
     */
    public EpActivityChangeLocateBinding(ConstraintLayout rootView,
                                          RecyclerView recyclerView) {
        this.rootLayout = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
