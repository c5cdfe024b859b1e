/*
 * Binds a ConstraintLayout root and a single MaterialButton; the constructor keeps the two
 * references exactly as passed, and getRoot returns the root view to whoever attaches this
 * binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class AbsTestoutIntroModel01Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton strTestoutModel01QuestionButton5;

    public AbsTestoutIntroModel01Binding(ConstraintLayout rootView, MaterialButton strTestoutModel01QuestionButton5) {
        this.rootView = rootView;
        this.strTestoutModel01QuestionButton5 = strTestoutModel01QuestionButton5;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
