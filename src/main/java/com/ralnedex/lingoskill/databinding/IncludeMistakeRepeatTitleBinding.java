/*
 * Wraps a title layout made of a single TextView and exposes it through getRoot and titleText.
 * bind performs no child lookup, so it never throws the missing-view error.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeMistakeRepeatTitleBinding implements BindingHolder {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleText;

  public IncludeMistakeRepeatTitleBinding(@NonNull TextView rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * A root of any type other than TextView fails the cast with ClassCastException.
     */
    public static IncludeMistakeRepeatTitleBinding bind(View rootView) {
        // The layout is the title itself, so root and title are one view.
        TextView titleText = (TextView) rootView;
        return new IncludeMistakeRepeatTitleBinding(titleText, titleText);
    }
}
