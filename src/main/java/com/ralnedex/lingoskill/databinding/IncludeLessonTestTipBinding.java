/*
 * Binds the lesson test tip layout: a FrameLayout root whose single required child, tip_parent, is
 * looked up by bind. bind throws with that ID's resource name when the child is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_lesson_test_tip.
 */
public final class IncludeLessonTestTipBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout tipParent;

  public IncludeLessonTestTipBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout tipParent) {
    this.rootView = rootView;
    this.tipParent = tipParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonTestTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLessonTestTipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand, so bind receives this layout's
    // FrameLayout root, not the parent.
    View root = inflater.inflate(R.layout.include_lesson_test_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLessonTestTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tip_parent;
      LinearLayout tipParent = ViewBindings.findChildViewById(rootView, id);
      if (tipParent == null) {
        break missingId;
      }

      // The tip_parent lookup searches below the root only, so the root itself cannot serve as
      // tip_parent even if it carries that ID.
      return new IncludeLessonTestTipBinding((FrameLayout) rootView, tipParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
