/*
 * Pairs a root ComposeView with a second ComposeView field, and getRoot returns the root. The
 * constructor stores both as given and does not require them to differ.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewBinding implements ViewBinding {
    public final ComposeView rootView;

    public final ComposeView composeView;

    public ComposeViewBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
