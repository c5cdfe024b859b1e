/*
 * Implements BindingHolder with no view fields; getRoot returns null on every call.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class FragmentCttwoGameTeachKrBinding implements BindingHolder {
  @Override
  public View getRoot() {
    return null;
  }
}
