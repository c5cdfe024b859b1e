/*
 * Holds a LinearLayout root and the FrameLayout flContainer within it; references are kept exactly
 * as the constructor receives them, and getRoot yields the root rather than flContainer.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityCsFlashCardSettingBinding implements ViewBinding {
    public final FrameLayout flContainer;
    public final LinearLayout rootView;

    public ActivityCsFlashCardSettingBinding(LinearLayout rootView, FrameLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
