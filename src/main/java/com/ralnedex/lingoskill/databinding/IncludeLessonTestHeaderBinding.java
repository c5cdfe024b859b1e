/*
 * Binds the lesson test header, a LinearLayout root with two TextViews found by tv_index and
 * tv_title. bind throws naming the first of the two that is missing, and inflate builds the layout
 * before handing it to bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_lesson_test_header.
 */
public final class IncludeLessonTestHeaderBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  public IncludeLessonTestHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIndex, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonTestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLessonTestHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after it is inflated detached, so bind always gets the
    // LinearLayout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_lesson_test_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLessonTestHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Reached only if tv_index was found, so when both are missing the error names tv_index.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      return new IncludeLessonTestHeaderBinding((LinearLayout) rootView, tvIndex, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
