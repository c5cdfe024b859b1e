/*
 * Wraps a single LinearLayout with no child views bound; the constructor stores it and getRoot
 * returns that same reference on every call.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityBaseReviewEmptyBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ActivityBaseReviewEmptyBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
