package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import d8.a_2;

/**
 * Pairs the root LinearLayout with its single-line title binding; getRoot returns the
 * LinearLayout.
 */
public final class CnWordModelView2Binding implements a_2 {
    public final LinearLayout rootLayout;
    public final IncludeTitleSingleLineBinding titleBinding;

    public CnWordModelView2Binding(LinearLayout rootView, IncludeTitleSingleLineBinding titleBinding) {
        this.rootLayout = rootView;
        this.titleBinding = titleBinding;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
