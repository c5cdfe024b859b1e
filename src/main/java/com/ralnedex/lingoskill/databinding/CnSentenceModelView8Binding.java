/*
 * Holds a LinearLayout root and a nested IncludeSentenceModel8TitleBinding, both handed in through
 * the constructor; getRoot returns that root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class CnSentenceModelView8Binding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final IncludeSentenceModel8TitleBinding titleBinding;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public CnSentenceModelView8Binding(LinearLayout rootView, IncludeSentenceModel8TitleBinding titleBinding) {
        this.rootLayout = rootView;
        this.titleBinding = titleBinding;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
