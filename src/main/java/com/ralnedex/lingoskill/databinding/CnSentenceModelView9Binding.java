/*
 * Turns the cn_sentence_model_view_9 layout, rooted in a ConstraintLayout, into typed view
 * references. Both inflate methods end in bind, which checks five required children in order and
 * throws a NullPointerException naming the first missing ID. Four more views are fetched by the
 * constructor rather than checked in bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for cn_sentence_model_view_9.
 */
public final class CnSentenceModelView9Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardDelete;

  /**
   * Filled from flex_key_board, as cardDelete is from card_del; field names differ from the IDs,
   * so error messages use the ID names.
   */
  @NonNull
  public final FlexboxLayout keyBoard;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final ImageView hintEye;

  @NonNull
  public final TextView translation;

  @NonNull
  public final FrameLayout optionContainer;

  @NonNull
  public final LinearLayout optionPanel;

  @NonNull
  public final FrameLayout inputContainer;

  @NonNull
  public final View hintView;

  /**
   * Receives the five views bind checked; the remaining four fields are filled by the lookups that
   * follow.
   */
  public CnSentenceModelView9Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardDelete, @NonNull FlexboxLayout keyBoard, @NonNull FlexboxLayout flexTop, @NonNull ImageView hintEye, @NonNull TextView translation) {
    this.rootView = rootView;
    this.cardDelete = cardDelete;
    this.keyBoard = keyBoard;
    this.flexTop = flexTop;
    this.hintEye = hintEye;
    this.translation = translation;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.optionContainer = ViewBindings.findChildViewById(rootView, R.id.option_container);
    this.optionPanel = ViewBindings.findChildViewById(rootView, R.id.option_panel);
    this.inputContainer = ViewBindings.findChildViewById(rootView, R.id.input_container);
    this.hintView = ViewBindings.findChildViewById(rootView, R.id.hint_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView9Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent by hand, so bind sees the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_del;
      ImageView cardDelete = ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.flex_key_board;
      FlexboxLayout keyBoard = ViewBindings.findChildViewById(rootView, id);
      if (keyBoard == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.iv_hint_eye;
      ImageView hintEye = ViewBindings.findChildViewById(rootView, id);
      if (hintEye == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      // All five checks passed; the root must be a ConstraintLayout for this cast.
      return new CnSentenceModelView9Binding((ConstraintLayout) rootView, cardDelete, keyBoard, flexTop, hintEye, translation);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
