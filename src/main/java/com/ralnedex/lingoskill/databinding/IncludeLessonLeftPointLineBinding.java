/*
 * A binding with no fields and no bind method; its getRoot always yields null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeLessonLeftPointLineBinding implements BindingHolder {
  public IncludeLessonLeftPointLineBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
