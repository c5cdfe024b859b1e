/*
 * A binding with no fields; any call to getRoot returns null, never a view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeWordGameNewRecordBinding implements BindingHolder {
  public IncludeWordGameNewRecordBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
