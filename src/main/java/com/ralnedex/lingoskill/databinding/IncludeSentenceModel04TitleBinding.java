/*
 * A binding with no view fields or bind method; getRoot always returns null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeSentenceModel04TitleBinding implements BindingHolder {
  public IncludeSentenceModel04TitleBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
