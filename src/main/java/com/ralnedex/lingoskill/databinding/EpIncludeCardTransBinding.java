package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

public final class EpIncludeCardTransBinding implements BindingHolder {
  public final MaterialCardView rootView;

  public final TextView text;

  /**
   * Stores both views exactly as given, with no lookup or null check.
   */
  public EpIncludeCardTransBinding(MaterialCardView rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
