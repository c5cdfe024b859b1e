/*
 * Holds typed references to the views of the cn_challenge_sentence_model_view_13 layout, rooted at
 * a ConstraintLayout: a header bound through its own binding class, an edit field inside a frame,
 * a flexbox keyboard, hint icons and a delete icon. bind checks eight IDs in order and throws an
 * exception naming the first missing one. It then passes the root twice, once as rootView and once
 * as rootParent. The constructor fills the remaining fields either from those arguments or with
 * further lookups that bind does not check, and three header fields share one binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_challenge_sentence_model_view_13.
 */
public final class CnChallengeSentenceModelView13Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardDel;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding constTitle;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final FlexboxLayout flexKeyBoard;

  @NonNull
  public final ImageView ivHintAudio;

  @NonNull
  public final ImageView ivHintEye;

  @NonNull
  public final LinearLayout llHintParent;

  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding includeAudio;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final ImageView ivAudioSwitch;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding animationLayout;

  /**
   * When called from bind, the last argument is the same root object as the first, so rootParent
   * and rootView refer to one ConstraintLayout.
   */
  public CnChallengeSentenceModelView13Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardDel, @NonNull IncludeChallengeHeaderWithTranslationBinding constTitle, @NonNull EditText editContent, @NonNull FrameLayout flEdit, @NonNull FlexboxLayout flexKeyBoard, @NonNull ImageView ivHintAudio, @NonNull ImageView ivHintEye, @NonNull LinearLayout llHintParent, @NonNull ConstraintLayout rootParent) {
    this.rootView = rootView;
    this.cardDel = cardDel;
    this.constTitle = constTitle;
    this.editContent = editContent;
    this.flEdit = flEdit;
    this.flexKeyBoard = flexKeyBoard;
    this.ivHintAudio = ivHintAudio;
    this.ivHintEye = ivHintEye;
    this.llHintParent = llHintParent;
    this.rootParent = rootParent;
    // includeAudio, and animationLayout below, alias constTitle: all three fields hold one header
    // binding, so a change made through any of them affects the same views.
    this.includeAudio = constTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvSentence = ViewBindings.findChildViewById(rootView, R.id.tv_sentence);
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
    this.ivAudioSwitch = ViewBindings.findChildViewById(rootView, R.id.iv_audio_switch);
    this.editInput = ViewBindings.findChildViewById(rootView, R.id.edit_input);
    this.animationLayout = constTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeSentenceModelView13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnChallengeSentenceModelView13Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added to parent only when attachToParent is true,
    // in which case parent must not be null.
    View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeSentenceModelView13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that the break leaves it naming the missing view. For
      // example, a layout with no ll_hint_parent passes seven checks and then reports that ID.
      id = R.id.card_del;
      ImageView cardDel = ViewBindings.findChildViewById(rootView, id);
      if (cardDel == null) {
        break missingId;
      }

      id = R.id.const_title;
      View constTitleView = ViewBindings.findChildViewById(rootView, id);
      if (constTitleView == null) {
        break missingId;
      }
      // The view found under const_title is the include's root and is handed to the header binding
      // class, which resolves the header's children relative to it.
      IncludeChallengeHeaderWithTranslationBinding constTitle = IncludeChallengeHeaderWithTranslationBinding.bind(constTitleView);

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

      id = R.id.ll_hint_parent;
      LinearLayout llHintParent = ViewBindings.findChildViewById(rootView, id);
      if (llHintParent == null) {
        break missingId;
      }

      // rootView is cast once for each ConstraintLayout parameter, and both casts fail with
      // ClassCastException if the layout's top view is of another type.
      return new CnChallengeSentenceModelView13Binding((ConstraintLayout) rootView, cardDel, constTitle, editContent, flEdit, flexKeyBoard, ivHintAudio, ivHintEye, llHintParent, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
