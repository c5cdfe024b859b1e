package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

/**
 * Holds a root layout and a title text from the caller, with no checks. getRoot returns rootLayout
 * only.
 */
public final class IncludeTitleSingleLineBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  public IncludeTitleSingleLineBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
