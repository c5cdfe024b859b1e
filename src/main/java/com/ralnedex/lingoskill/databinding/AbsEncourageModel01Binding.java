/*
 * Holds a ConstraintLayout root and its one MaterialButton; the constructor stores both references
 * exactly as given, and getRoot hands back the root so it can be attached.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class AbsEncourageModel01Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton strEncourageModel11;

    public AbsEncourageModel01Binding(ConstraintLayout rootView, MaterialButton strEncourageModel11) {
        this.rootView = rootView;
        this.strEncourageModel11 = strEncourageModel11;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
