/*
 * Holds a LinearLayout root and a nested IncludeTitleSingleLineBinding, both handed in through the
 * constructor; getRoot returns that root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class CnWordModelView2Binding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final IncludeTitleSingleLineBinding titleBinding;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public CnWordModelView2Binding(LinearLayout rootView, IncludeTitleSingleLineBinding titleBinding) {
        this.rootLayout = rootView;
        this.titleBinding = titleBinding;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
