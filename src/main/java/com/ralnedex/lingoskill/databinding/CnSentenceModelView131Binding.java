/*
 * Turns the cn_sentence_model_view_13_1 layout into a set of typed view references held in final
 * fields. Callers either inflate the layout through one of the inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up ten required children by
 * ID in a fixed order and stops at the first one not found, reporting that ID by resource name in
 * a NullPointerException. Four further views are fetched in the constructor instead of in bind.
 * The root is a ConstraintLayout and is exposed both as rootView and rootParent.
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
 * Binding for cn_sentence_model_view_13_1.
 */
public final class CnSentenceModelView131Binding implements BindingHolder {
  /**
   * The inflated layout root; getRoot returns this same object, and rootParent refers to it as
   * well when built through bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardDel;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final FlexboxLayout flexKeyBoard;

  /**
   * Nested binding for the included audio layout, built by bind from the view found under
   * include_deer_audio rather than kept as a plain view.
   */
  @NonNull
  public final IncludeDeerAudioBinding includeDeerAudio;

  @NonNull
  public final ImageView ivAudioSmall;

  @NonNull
  public final ImageView ivHintAudio;

  @NonNull
  public final ImageView ivHintEye;

  @NonNull
  public final LinearLayout llHintParent;

  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivAudioSwitch;

  /**
   * Stores the views in the order given; bind supplies them after checking each one, passing the
   * root twice, once as rootView and once as rootParent.
   */
  public CnSentenceModelView131Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardDel, @NonNull EditText editContent, @NonNull FrameLayout flEdit, @NonNull FlexboxLayout flexKeyBoard, @NonNull IncludeDeerAudioBinding includeDeerAudio, @NonNull ImageView ivAudioSmall, @NonNull ImageView ivHintAudio, @NonNull ImageView ivHintEye, @NonNull LinearLayout llHintParent, @NonNull ConstraintLayout rootParent, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.cardDel = cardDel;
    this.editContent = editContent;
    this.flEdit = flEdit;
    this.flexKeyBoard = flexKeyBoard;
    this.includeDeerAudio = includeDeerAudio;
    this.ivAudioSmall = ivAudioSmall;
    this.ivHintAudio = ivHintAudio;
    this.ivHintEye = ivHintEye;
    this.llHintParent = llHintParent;
    this.rootParent = rootParent;
    this.tvTrans = tvTrans;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvAnswer = ViewBindings.findChildViewById(rootView, R.id.tv_answer);
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
    this.editText = ViewBindings.findChildViewById(rootView, R.id.edit_text);
    this.ivAudioSwitch = ViewBindings.findChildViewById(rootView, R.id.iv_audio_switch);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView131Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView131Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards, so the returned
    // view is the layout root that bind expects, not the parent; passing parent still lets the
    // inflater generate layout parameters for the root.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_13_1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView131Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_del;
      ImageView cardDel = ViewBindings.findChildViewById(rootView, id);
      if (cardDel == null) {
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

      id = R.id.include_deer_audio;
      View includeDeerAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioView == null) {
        break missingId;
      }
      // Runs only after the include is found, so a missing include is reported under
      // include_deer_audio before the nested binding is attempted.
      IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);

      id = R.id.iv_audio_small;
      ImageView ivAudioSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioSmall == null) {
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

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      // All ten checks passed. The cast requires the root to be a ConstraintLayout; another root
      // type fails here with a ClassCastException rather than the missing-view message.
      return new CnSentenceModelView131Binding((ConstraintLayout) rootView, cardDel, editContent, flEdit, flexKeyBoard, includeDeerAudio, ivAudioSmall, ivHintAudio, ivHintEye, llHintParent, (ConstraintLayout) rootView, tvTrans);
    }
    // Reached only through a break, with id set to the first ID that was not found; the resource
    // name turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
