/*
 * Wraps the abs_sentence_exam_model_03 layout, a LinearLayout tree, with typed references to its
 * buttons, text fields, images and prompt views. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or they call bind directly on a tree built
 * elsewhere. bind looks up eight required children in a fixed order and throws on the first one
 * that is absent. The constructor then fetches three more EditText and FrameLayout children that
 * bind does not require.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for abs_sentence_exam_model_03.
 */
public final class AbsSentenceExamModel03Binding implements BindingHolder {
  /**
   * Top of the layout, returned by getRoot; bind casts the View it is given to LinearLayout to
   * fill this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView ivAudioSmall;

  @NonNull
  public final ImageView ivExamOk;

  @NonNull
  public final LinearLayout llPrompt;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final FrameLayout answerLayout;

  @NonNull
  public final EditText answerEdit;

  /**
   * Takes the eight views that bind has already checked; a caller that constructs an instance
   * directly skips those checks.
   */
  public AbsSentenceExamModel03Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNext, @NonNull MaterialButton checkButton, @NonNull EditText editContent, @NonNull ImageView ivAudioSmall, @NonNull ImageView ivExamOk, @NonNull LinearLayout llPrompt, @NonNull TextView tvPrompt, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkButton = checkButton;
    this.editContent = editContent;
    this.ivAudioSmall = ivAudioSmall;
    this.ivExamOk = ivExamOk;
    this.llPrompt = llPrompt;
    this.tvPrompt = tvPrompt;
    this.tvTrans = tvTrans;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.etAnswer = ViewBindings.findChildViewById(rootView, R.id.et_answer);
    this.answerLayout = ViewBindings.findChildViewById(rootView, R.id.answer_layout);
    this.answerEdit = ViewBindings.findChildViewById(rootView, R.id.answer_edit);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsSentenceExamModel03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsSentenceExamModel03Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the new view from parent's
    // layout params without adding it, so inflate returns the new view, not the parent, and bind
    // sees the layout's own root.
    View root = inflater.inflate(R.layout.abs_sentence_exam_model_03, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload passes null with
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsSentenceExamModel03Binding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and the return inside runs
    // only when all eight views are found. Order matters for the message: with btn_next present
    // but check_button absent, id is R.id.check_button and the error names that resource.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.iv_audio_small;
      ImageView ivAudioSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioSmall == null) {
        break missingId;
      }

      id = R.id.iv_exam_ok;
      ImageView ivExamOk = ViewBindings.findChildViewById(rootView, id);
      if (ivExamOk == null) {
        break missingId;
      }

      id = R.id.ll_prompt;
      LinearLayout llPrompt = ViewBindings.findChildViewById(rootView, id);
      if (llPrompt == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new AbsSentenceExamModel03Binding((LinearLayout) rootView, btnNext, checkButton, editContent, ivAudioSmall, ivExamOk, llPrompt, tvPrompt, tvTrans);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
