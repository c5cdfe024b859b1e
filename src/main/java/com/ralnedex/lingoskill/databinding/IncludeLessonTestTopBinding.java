/*
 * Binds the lesson test's top hint: a FrameLayout root and the TextView with ID hint_view, which
 * bind requires. This binding has no inflate method, so it only wraps views already inflated.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_lesson_test_top, the lesson test's top hint.
 */
public final class IncludeLessonTestTopBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView hintView;

  public IncludeLessonTestTopBinding(@NonNull FrameLayout rootView, @NonNull TextView hintView) {
    this.rootView = rootView;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonTestTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint_view;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      return new IncludeLessonTestTopBinding((FrameLayout) rootView, hintView);
    }
    // Reached only when hint_view is absent below the root. The message then carries that ID's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
