/*
 * A binding that stores no views; its getRoot always hands back null.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeSentenceOptionElemDialogBinding implements BindingHolder {
  public IncludeSentenceOptionElemDialogBinding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
