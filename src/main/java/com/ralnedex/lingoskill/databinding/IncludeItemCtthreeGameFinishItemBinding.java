/*
 * A binding with no fields; its getRoot always returns null, so callers get no view from it.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeItemCtthreeGameFinishItemBinding implements BindingHolder {
  public IncludeItemCtthreeGameFinishItemBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
