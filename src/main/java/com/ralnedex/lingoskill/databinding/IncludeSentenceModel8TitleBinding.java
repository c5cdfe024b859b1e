package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

/**
 * Holds root and content layouts with no child checks. getRoot returns rootLayout, never
 * contentLayout.
 */
public final class IncludeSentenceModel8TitleBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  public IncludeSentenceModel8TitleBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
