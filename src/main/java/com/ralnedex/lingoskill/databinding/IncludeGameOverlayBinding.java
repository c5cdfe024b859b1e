/*
 * Wraps an overlay whose root view is itself the overlay container. bind casts the given view to
 * FrameLayout and stores that one object in both fields, so rootView and overlayContainer always
 * refer to the same view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;

import binding.BindingHolder;

/**
 * The overlay included in the grammar game screen (include_game_overlay): its root is the
 * overlay container.
 */
public final class IncludeGameOverlayBinding implements BindingHolder {
    public final FrameLayout rootView;
    public final FrameLayout overlayContainer;

    private IncludeGameOverlayBinding(FrameLayout rootView, FrameLayout overlayContainer) {
        this.rootView = rootView;
        this.overlayContainer = overlayContainer;
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }

    public static IncludeGameOverlayBinding bind(View rootView) {
        // A null root fails here, before the cast. A root that is not a FrameLayout throws
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout overlayContainer = (FrameLayout) rootView;
        return new IncludeGameOverlayBinding(overlayContainer, overlayContainer);
    }
}
