/*
 * Binds the root of the fragment_lesson_quit_dialog layout and its quit and stay buttons. inflate
 * inflates the layout and calls bind, which looks up both buttons by ID and throws a
 * NullPointerException naming the first one not found.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_lesson_quit_dialog.
 */
public final class FragmentLessonQuitDialogBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnQuit;

  /**
   * Typed as MaterialButton, so in bind the view found under btn_stay must be a MaterialButton, or
   * the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnStay;

  public FragmentLessonQuitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnQuit, @NonNull MaterialButton btnStay) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.btnStay = btnStay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonQuitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonQuitDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Calling this with attachToParent true and a null parent throws from addView on the next
    // line.
    View root = inflater.inflate(R.layout.fragment_lesson_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonQuitDialogBinding bind(@NonNull View rootView) {
    // If btn_quit is missing the message names btn_quit even when btn_stay is missing too, because
    // the block is left at the first failed check.
    int id;
    missingId: {
      id = R.id.btn_quit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_stay;
      MaterialButton btnStay = ViewBindings.findChildViewById(rootView, id);
      if (btnStay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLessonQuitDialogBinding((ConstraintLayout) rootView, btnQuit, btnStay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
