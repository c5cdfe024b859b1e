/*
 * A binding without fields or bind method, whose getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeWordGameTestOutFinishBinding implements BindingHolder {
  public IncludeWordGameTestOutFinishBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
