/*
 * View binding for the layout abs_dialog_model_view. bind looks up eight required children of the
 * root in a fixed order and throws on the first one it cannot find. It then hands them to the
 * constructor, which stores them and looks up five further children by ID. Those five are never
 * checked, so any of them holds null when the inflated layout lacks its ID, even though the field
 * is marked @NonNull. The inflate methods build the view tree and then delegate to bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for abs_dialog_model_view.
 */
public final class AbsDialogModelViewBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFinish;

  @NonNull
  public final LinearLayout btnRedo;

  @NonNull
  public final LinearLayout btnReplay;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final LinearLayout llFinishParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewTopShadow;

  @NonNull
  public final View viewTopShadow1;

  @NonNull
  public final View findViewById;

  @NonNull
  public final View val;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final View contentView;

  /**
   * Called by bind with the eight views it has already checked; a direct caller must supply the
   * same views of one inflated layout.
   */
  public AbsDialogModelViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFinish, @NonNull LinearLayout btnRedo, @NonNull LinearLayout btnReplay, @NonNull MaterialButton checkButton, @NonNull LinearLayout llFinishParent, @NonNull RecyclerView recyclerView, @NonNull View viewTopShadow, @NonNull View viewTopShadow1) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnRedo = btnRedo;
    this.btnReplay = btnReplay;
    this.checkButton = checkButton;
    this.llFinishParent = llFinishParent;
    this.recyclerView = recyclerView;
    this.viewTopShadow = viewTopShadow;
    this.viewTopShadow1 = viewTopShadow1;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.findViewById = ViewBindings.findChildViewById(rootView, R.id.find_view_by_id);
    this.val = ViewBindings.findChildViewById(rootView, R.id.val);
    this.btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
    this.nextButton = ViewBindings.findChildViewById(rootView, R.id.next_button);
    this.contentView = ViewBindings.findChildViewById(rootView, R.id.content_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsDialogModelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsDialogModelViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so the view passed to bind is the layout's
    // own root and not the parent. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.abs_dialog_model_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsDialogModelViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup fails and breaks out of the block, id
    // still names the missing view for the error below.
    missingId: {
      id = R.id.btn_finish;
      LinearLayout btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      LinearLayout btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      LinearLayout btnReplay = ViewBindings.findChildViewById(rootView, id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.ll_finish_parent;
      LinearLayout llFinishParent = ViewBindings.findChildViewById(rootView, id);
      if (llFinishParent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_top_shadow;
      View viewTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewTopShadow == null) {
        break missingId;
      }

      id = R.id.view_top_shadow_1;
      View viewTopShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTopShadow1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of any other type throws
      // ClassCastException here.
      return new AbsDialogModelViewBinding((ConstraintLayout) rootView, btnFinish, btnRedo, btnReplay, checkButton, llFinishParent, recyclerView, viewTopShadow, viewTopShadow1);
    }
    // Turns the stored id into its full resource name, including package, type and entry, so the
    // message names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
