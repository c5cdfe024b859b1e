/*
 * Binds the fragment_lesson_exam_wrong_list layout. inflate inflates it and passes the root to
 * bind, which requires a close button, a RecyclerView and a status bar view and throws a
 * NullPointerException naming the first one missing. It then builds a binding whose rootParent is
 * the root itself.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_lesson_exam_wrong_list.
 */
public final class FragmentLessonExamWrongListBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind supplies the root view again here, so in that path this and rootView are one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final View statusBarView;

  public FragmentLessonExamWrongListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ivClose, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootParent, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.rootParent = rootParent;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonExamWrongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonExamWrongListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation; attaching happens on the
    // next line and needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_lesson_exam_wrong_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonExamWrongListBinding bind(@NonNull View rootView) {
    // Holds the ID being checked so the exception after the block can name the first view not
    // found; checks run iv_close, recycler_view, status_bar_view in that order.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentLessonExamWrongListBinding((ConstraintLayout) rootView, ivClose, recyclerView, (ConstraintLayout) rootView, statusBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
