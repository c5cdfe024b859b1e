/*
 * A binding without fields or a bind method; getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeLessonExamEmptyBinding implements BindingHolder {
  public IncludeLessonExamEmptyBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
