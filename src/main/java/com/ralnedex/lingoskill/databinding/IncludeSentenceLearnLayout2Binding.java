/*
 * A binding with no fields; calling getRoot always gives null rather than a view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class IncludeSentenceLearnLayout2Binding implements BindingHolder {
  public IncludeSentenceLearnLayout2Binding() {
  }

  @Override
  public final View getRoot() {
    return null;
  }

}
