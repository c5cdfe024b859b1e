/*
 * A binding with no view references; its getRoot always returns null to callers.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeLessonIndexHeaderTitleBinding implements BindingHolder {
  public IncludeLessonIndexHeaderTitleBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
