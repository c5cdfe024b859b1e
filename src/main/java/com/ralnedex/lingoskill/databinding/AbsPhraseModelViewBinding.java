/*
 * Holds a ConstraintLayout root and the FlexboxLayout inside it; both references are stored as
 * passed, without null checks, and getRoot returns the root for attaching.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBinding;

public final class AbsPhraseModelViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FlexboxLayout phraseFlexboxLayout;

    public AbsPhraseModelViewBinding(ConstraintLayout rootView, FlexboxLayout phraseFlexboxLayout) {
        this.rootView = rootView;
        this.phraseFlexboxLayout = phraseFlexboxLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
