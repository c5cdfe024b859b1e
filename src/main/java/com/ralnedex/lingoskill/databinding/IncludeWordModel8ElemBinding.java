/*
 * Wraps a layout whose root is a MaterialCardView and keeps its frame_layout child. bind checks
 * for the FrameLayout, then for the Lottie img_view. It throws a NullPointerException with the
 * resource name of the first missing one; the animation view is checked but not stored.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeWordModel8ElemBinding implements BindingHolder {

    public final FrameLayout frameLayout;

    public final MaterialCardView rootView;

    public IncludeWordModel8ElemBinding(MaterialCardView rootView, FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    public static IncludeWordModel8ElemBinding bind(View rootView) {
        int id = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_layout, rootView);
        if (frameLayout != null) {
            id = R.id.img_view;
            if ((LottieAnimationView) AppUtils.findChildViewById(R.id.img_view, rootView) != null) {
                // The root cast comes after both checks, so a root that is not a MaterialCardView
                // fails with a ClassCastException rather than the missing-view message.
                return new IncludeWordModel8ElemBinding((MaterialCardView) rootView, frameLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.rootView;
    }
}
