package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import d8.a_2;

/**
 * Pairs the root LinearLayout with the binding for its included title; getRoot returns that
 * LinearLayout.
 */
public final class CnSentenceModelView8Binding implements a_2 {
    public final LinearLayout rootLayout;
    public final IncludeSentenceModel8TitleBinding titleBinding;

    public CnSentenceModelView8Binding(LinearLayout rootView, IncludeSentenceModel8TitleBinding titleBinding) {
        this.rootLayout = rootView;
        this.titleBinding = titleBinding;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
