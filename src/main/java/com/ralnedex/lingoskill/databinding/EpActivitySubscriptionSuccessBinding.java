/*
 * Wraps a single ConstraintLayout supplied by the caller and returns it from getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class EpActivitySubscriptionSuccessBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Stores the root as given, with no null check.
     */
    public EpActivitySubscriptionSuccessBinding(ConstraintLayout rootView) {
        this.rootLayout = rootView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
