/*
 * Holds a ConstraintLayout root and a MaterialButton that the caller passes in, and getRoot
 * returns that root. No inflate method is present, so a caller must build both views before
 * constructing this binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import binding.BindingHolder;

public final class FragmentClipsSpeakingSkipDialogBinding implements BindingHolder {
  public final ConstraintLayout rootView_;

  public final MaterialButton skipButton;

  public FragmentClipsSpeakingSkipDialogBinding(ConstraintLayout rootView_,
      MaterialButton skipButton) {
    this.rootView_ = rootView_;
    this.skipButton = skipButton;
  }

  @Override
  public View getRoot() {
    return rootView_;
  }
}
