package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import binding.BindingHolder;

/**
 * Has no bind method; the caller supplies both views. getRoot returns rootView, not frame.
 */
public final class IncludeFrameStarBinding implements BindingHolder {
    public final RelativeLayout rootView;
    public final RelativeLayout frame;

    public IncludeFrameStarBinding(RelativeLayout rootView, RelativeLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }
}
