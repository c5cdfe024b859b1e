/*
 * A binding that keeps no views; getRoot always returns null to its callers.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeWordListenGameFinishListBinding implements BindingHolder {
  public IncludeWordListenGameFinishListBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
