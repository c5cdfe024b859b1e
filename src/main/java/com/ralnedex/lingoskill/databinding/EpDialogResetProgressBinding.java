/*
 * Implements BindingHolder with no view fields; getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class EpDialogResetProgressBinding implements BindingHolder {
  @Override
  public View getRoot() {
    return null;
  }
}
