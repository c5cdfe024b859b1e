/*
 * Wraps the verb game's spell step. inflate builds include_fragment_verb_game_spell and passes the
 * root to bind. bind looks up twelve required views in order: the result icon, translation, verb,
 * tense, zhuyin text, the answer row, five option texts and a flexbox answer area. It throws a
 * NullPointerException naming the first one it cannot find. The constructor stores them beside the
 * LinearLayout root and fills flexContainer with the same row as llAnswer, so the two fields
 * always share one object.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for include_fragment_verb_game_spell.
 */
public final class IncludeFragmentVerbGameSpellBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final AppCompatTextView tvVerb;

  @NonNull
  public final TextView tvTense;

  @NonNull
  public final TextView tvZhuyin;

  /**
   * Shared with flexContainer, so children added or removed through either field change this one
   * row.
   */
  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final AppCompatTextView tvOption1;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvOption3;

  @NonNull
  public final AppCompatTextView tvOption4;

  @NonNull
  public final AppCompatTextView tvOption5;

  /**
   * A FlexboxLayout from the flexbox library, which wraps its children onto new lines. It is a
   * different view from llAnswer, and bind requires both.
   */
  @NonNull
  public final FlexboxLayout flexAnswer;

  /** The answer row that the spell step reads its tiles from: llAnswer, where the game adds them. */
  @NonNull
  public final LinearLayout flexContainer;

  /**
   * Takes the root and twelve views in the order bind finds them; flexContainer has no parameter
   * of its own and is filled from llAnswer.
   */
  public IncludeFragmentVerbGameSpellBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivResult, @NonNull TextView tvTrans, @NonNull AppCompatTextView tvVerb, @NonNull TextView tvTense, @NonNull TextView tvZhuyin, @NonNull LinearLayout llAnswer, @NonNull AppCompatTextView tvOption1, @NonNull AppCompatTextView tvOption2, @NonNull AppCompatTextView tvOption3, @NonNull AppCompatTextView tvOption4, @NonNull AppCompatTextView tvOption5, @NonNull FlexboxLayout flexAnswer) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.tvTrans = tvTrans;
    this.tvVerb = tvVerb;
    this.tvTense = tvTense;
    this.tvZhuyin = tvZhuyin;
    this.llAnswer = llAnswer;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.flexAnswer = flexAnswer;
    this.flexContainer = llAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragmentVerbGameSpellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragmentVerbGameSpellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching happens afterwards and only
    // on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_fragment_verb_game_spell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFragmentVerbGameSpellBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it on the missing view. For example, a tree
    // without tv_option4 passes nine checks (iv_result through tv_option3), fails at the tenth,
    // and the message names tv_option4.
    missingId: {
      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_verb;
      AppCompatTextView tvVerb = ViewBindings.findChildViewById(rootView, id);
      if (tvVerb == null) {
        break missingId;
      }

      id = R.id.tv_tense;
      TextView tvTense = ViewBindings.findChildViewById(rootView, id);
      if (tvTense == null) {
        break missingId;
      }

      id = R.id.tv_zhuyin;
      TextView tvZhuyin = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuyin == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
        break missingId;
      }

      // The five option texts are looked up one at a time and each is required, so a layout with
      // fewer options fails at the first absent one.
      id = R.id.tv_option1;
      AppCompatTextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option2;
      AppCompatTextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option3;
      AppCompatTextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option4;
      AppCompatTextView tvOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      id = R.id.tv_option5;
      AppCompatTextView tvOption5 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption5 == null) {
        break missingId;
      }

      id = R.id.flex_answer;
      FlexboxLayout flexAnswer = ViewBindings.findChildViewById(rootView, id);
      if (flexAnswer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeFragmentVerbGameSpellBinding((LinearLayout) rootView, ivResult, tvTrans, tvVerb, tvTense, tvZhuyin, llAnswer, tvOption1, tvOption2, tvOption3, tvOption4, tvOption5, flexAnswer);
    }
    // getResourceName gives package:id/name for the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
