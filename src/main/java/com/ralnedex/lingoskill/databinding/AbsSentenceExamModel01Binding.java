/*
 * View binding for the layout abs_sentence_exam_model_01. bind checks nineteen views under the
 * root in a fixed order and throws on the first absent one. Among them is the root of an included
 * title layout, which is wrapped in its own binding. The constructor stores those views and then
 * sets extra fields. Four of these are second names for views already held: headerLayout,
 * answerLayout, ivPicture, etInput and flexContainer point at titleWrap, cardWord, ivPic,
 * editContent and flexKeyBoard. Two more, bottomView and ivAudioSwitch, are looked up by ID and
 * hold null when the layout lacks those IDs. rootLayout is the root view itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.widget.QMUIRadiusImageView;

/**
 * Binding for abs_sentence_exam_model_01.
 */
public final class AbsSentenceExamModel01Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView btnTry;

  @NonNull
  public final ImageView cardDel;

  @NonNull
  public final CardView cardWord;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final FlexboxLayout flexKeyBoard;

  @NonNull
  public final IncludeWordModelWordInfoTitleBinding titleWrap;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivExamOk;

  @NonNull
  public final ImageView ivHintAudio;

  @NonNull
  public final ImageView ivHintEye;

  @NonNull
  public final QMUIRadiusImageView ivPic;

  @NonNull
  public final ImageView ivSentenceAudio;

  @NonNull
  public final LinearLayout llKeyBoard;

  @NonNull
  public final LinearLayout llPrompt;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final IncludeWordModelWordInfoTitleBinding headerLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final FrameLayout answerLayout;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final ImageView ivAudioSwitch;

  /**
   * Takes twenty arguments in a fixed order that bind follows; swapping two views of the same type
   * would compile but wire the wrong view to a field.
   */
  public AbsSentenceExamModel01Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnNext, @NonNull ImageView btnTry, @NonNull ImageView cardDel, @NonNull CardView cardWord, @NonNull EditText editContent, @NonNull FrameLayout flEdit, @NonNull FlexboxLayout flexKeyBoard, @NonNull IncludeWordModelWordInfoTitleBinding titleWrap, @NonNull ImageView ivAudio, @NonNull ImageView ivExamOk, @NonNull ImageView ivHintAudio, @NonNull ImageView ivHintEye, @NonNull QMUIRadiusImageView ivPic, @NonNull ImageView ivSentenceAudio, @NonNull LinearLayout llKeyBoard, @NonNull LinearLayout llPrompt, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnNext = btnNext;
    this.btnTry = btnTry;
    this.cardDel = cardDel;
    this.cardWord = cardWord;
    this.editContent = editContent;
    this.flEdit = flEdit;
    this.flexKeyBoard = flexKeyBoard;
    this.titleWrap = titleWrap;
    this.ivAudio = ivAudio;
    this.ivExamOk = ivExamOk;
    this.ivHintAudio = ivHintAudio;
    this.ivHintEye = ivHintEye;
    this.ivPic = ivPic;
    this.ivSentenceAudio = ivSentenceAudio;
    this.llKeyBoard = llKeyBoard;
    this.llPrompt = llPrompt;
    this.rootLayout = rootLayout;
    this.tvPrompt = tvPrompt;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    // The title, the picture card and its picture, under the names the word picture page reads.
    this.headerLayout = titleWrap;
    // Not checked in bind, so this stays null when the layout has no bottom_view.
    this.bottomView = ViewBindings.findChildViewById(rootView, R.id.bottom_view);
    // Same CardView object as cardWord, so a change made through either field shows in both.
    this.answerLayout = cardWord;
    this.ivPicture = ivPic;
    // The exam pages type into and lay the tiles out in the same views under these names.
    this.etInput = editContent;
    this.flexContainer = flexKeyBoard;
    // Like bottomView, this lookup is unchecked and gives null when iv_audio_switch is absent.
    this.ivAudioSwitch = ViewBindings.findChildViewById(rootView, R.id.iv_audio_switch);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsSentenceExamModel01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsSentenceExamModel01Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to the parent only on request, so bind works on the layout
    // root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.abs_sentence_exam_model_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsSentenceExamModel01Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so the error after the block always names the view whose
    // lookup failed, checking in the order written here.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_try;
      ImageView btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.card_del;
      ImageView cardDel = ViewBindings.findChildViewById(rootView, id);
      if (cardDel == null) {
        break missingId;
      }

      id = R.id.card_word;
      CardView cardWord = ViewBindings.findChildViewById(rootView, id);
      if (cardWord == null) {
        break missingId;
      }

      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.fl_edit;
      FrameLayout flEdit = ViewBindings.findChildViewById(rootView, id);
      if (flEdit == null) {
        break missingId;
      }

      id = R.id.flex_key_board;
      FlexboxLayout flexKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (flexKeyBoard == null) {
        break missingId;
      }

      // The included title layout is required like the others. Its root is looked up by the
      // include's ID and must be present before it is bound.
      id = R.id.include_word_model_word_info_title;
      View titleWrapView = ViewBindings.findChildViewById(rootView, id);
      if (titleWrapView == null) {
        break missingId;
      }
      // The nested binding is built from the include's root, so its own views are resolved inside
      // that subtree rather than from this layout's root.
      IncludeWordModelWordInfoTitleBinding titleWrap = IncludeWordModelWordInfoTitleBinding.bind(titleWrapView);

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_exam_ok;
      ImageView ivExamOk = ViewBindings.findChildViewById(rootView, id);
      if (ivExamOk == null) {
        break missingId;
      }

      id = R.id.iv_hint_audio;
      ImageView ivHintAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivHintAudio == null) {
        break missingId;
      }

      id = R.id.iv_hint_eye;
      ImageView ivHintEye = ViewBindings.findChildViewById(rootView, id);
      if (ivHintEye == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      QMUIRadiusImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_sentence_audio;
      ImageView ivSentenceAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivSentenceAudio == null) {
        break missingId;
      }

      id = R.id.ll_keyboard;
      LinearLayout llKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyBoard == null) {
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

      // rootView is passed twice, once as the root and once as rootLayout, so both fields hold the
      // same ConstraintLayout. The cast throws ClassCastException if the layout's root is of
      // another type.
      return new AbsSentenceExamModel01Binding((ConstraintLayout) rootView, btnConfirm, btnNext, btnTry, cardDel, cardWord, editContent, flEdit, flexKeyBoard, titleWrap, ivAudio, ivExamOk, ivHintAudio, ivHintEye, ivPic, ivSentenceAudio, llKeyBoard, llPrompt, (ConstraintLayout) rootView, tvPrompt);
    }
    // The message carries the full resource name of the first missing ID, for example the
    // include's ID when the title block is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
