/*
 * A binding holding no views; its getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeRolePlaySettingBinding implements BindingHolder {
  public IncludeRolePlaySettingBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
