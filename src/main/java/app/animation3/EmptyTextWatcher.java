/*
 * Implements TextWatcher with callbacks that only reject a null text argument and otherwise do
 * nothing, so it acts as a watcher that reacts to no edit.
 */
package app.animation3;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyTextWatcher implements TextWatcher {

  @Override
  public final void afterTextChanged(Editable s) {
    Intrinsics.checkNotNullParameter(s, "s");
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    Intrinsics.checkNotNullParameter(s, "s");
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    Intrinsics.checkNotNullParameter(s, "s");
  }
}
