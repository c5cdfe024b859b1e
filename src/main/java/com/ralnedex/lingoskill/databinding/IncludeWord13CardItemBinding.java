/*
 * A binding holding no view references; its getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeWord13CardItemBinding implements BindingHolder {
  public IncludeWord13CardItemBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
