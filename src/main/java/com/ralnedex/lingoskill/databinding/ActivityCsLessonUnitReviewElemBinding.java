/*
 * Wraps the activity_cs_lesson_unit_review_elem layout, a FrameLayout with a practice button and a
 * RecyclerView. inflate creates the tree and hands it to bind. bind requires both children and
 * builds the binding, or throws a NullPointerException naming the first one not found.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_cs_lesson_unit_review_elem.
 */
public final class ActivityCsLessonUnitReviewElemBinding implements BindingHolder {
  /**
   * Returned by getRoot. bind casts the given View to FrameLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnPractice;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityCsLessonUnitReviewElemBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnPractice, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnPractice = btnPractice;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsLessonUnitReviewElemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsLessonUnitReviewElemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new view itself. parent lends only layout
    // params and gets the view added by hand when attachToParent is true, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_cs_lesson_unit_review_elem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsLessonUnitReviewElemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. With btn_practice found but recycler_view absent, the
    // break leaves id at R.id.recycler_view, and the message then names it.
    missingId: {
      id = R.id.btn_practice;
      MaterialButton btnPractice = ViewBindings.findChildViewById(rootView, id);
      if (btnPractice == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityCsLessonUnitReviewElemBinding((FrameLayout) rootView, btnPractice, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
