/*
 * A binding with no view fields; its getRoot always returns null, not a view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeWordListenGameLevelupBinding implements BindingHolder {
  public IncludeWordListenGameLevelupBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
