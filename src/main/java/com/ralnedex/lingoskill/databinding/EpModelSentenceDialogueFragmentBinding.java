/*
 * Wraps the inflated ep_model_sentence_dialogue_fragment layout and gives typed access to its
 * buttons, finish container and recycler view. Both inflate overloads hand the root to bind, which
 * checks five required views in order and throws a NullPointerException naming the first one that
 * is absent. The constructor stores those views and then finds four more beneath the root without
 * checking them.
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
 * Binding for ep_model_sentence_dialogue_fragment.
 */
public final class EpModelSentenceDialogueFragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnRolePlay;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final LinearLayout llFinishParent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found only in the constructor, as are actionView, nextButton and constraintButtonGroupWhole,
   * so bind's error does not cover these four.
   */
  @NonNull
  public final View revealView;

  @NonNull
  public final View actionView;

  /**
   * A plain Button from next_button, separate from the three MaterialButtons that bind checks.
   */
  @NonNull
  public final Button nextButton;

  /**
   * A ConstraintLayout found beneath the root by ID constraint_button_group_whole; it is a
   * separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintButtonGroupWhole;

  public EpModelSentenceDialogueFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnFinish, @NonNull MaterialButton btnRolePlay, @NonNull MaterialButton checkButton, @NonNull LinearLayout llFinishParent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnRolePlay = btnRolePlay;
    this.checkButton = checkButton;
    this.llFinishParent = llFinishParent;
    this.recyclerView = recyclerView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.revealView = ViewBindings.findChildViewById(rootView, R.id.reveal_view);
    this.actionView = ViewBindings.findChildViewById(rootView, R.id.action_view);
    this.nextButton = ViewBindings.findChildViewById(rootView, R.id.next_button);
    this.constraintButtonGroupWhole = ViewBindings.findChildViewById(rootView, R.id.constraint_button_group_whole);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentenceDialogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentenceDialogueFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always gets the layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.ep_model_sentence_dialogue_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentenceDialogueFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view.
    int id;
    missingId: {
      // The buttons are checked first, so a missing btn_finish is reported ahead of any later
      // absent view.
      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_role_play;
      MaterialButton btnRolePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnRolePlay == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EpModelSentenceDialogueFragmentBinding((ConstraintLayout) rootView, btnFinish, btnRolePlay, checkButton, llFinishParent, recyclerView);
    }
    // For example, if recycler_view is absent, the four earlier checks pass, and the message ends
    // with "package:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
