/*
 * A binding with no fields and no bind method; getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeVerbGameIndexRecyclerHeaderBinding implements BindingHolder {
  public IncludeVerbGameIndexRecyclerHeaderBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
