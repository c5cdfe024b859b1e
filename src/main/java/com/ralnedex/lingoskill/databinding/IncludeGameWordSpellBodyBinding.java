/*
 * Holds typed references to the word-spell body layout, either inflating it first or wrapping
 * views already inflated. bind looks up eight required children in a fixed order, stops at the
 * first one missing and throws with that view's resource name. Only when all eight are found does
 * it call the constructor. The constructor then stores second and third names for three of those
 * views and looks up five more views by ID without any check. As a result one FlexboxLayout is
 * reachable as flexQuestionOptions, flexOptions and flexOption, and another as flexQuestionBody,
 * flexBody and flexAnswer.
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
 * Binding for include_game_word_spell_body.
 */
public final class IncludeGameWordSpellBodyBinding implements BindingHolder {
  /**
   * The layout's root. bind casts the given view to ConstraintLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final FlexboxLayout flexQuestionBody;

  @NonNull
  public final FlexboxLayout flexQuestionOptions;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvLuoma;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvZhuyin;

  @NonNull
  public final FlexboxLayout flexOptions;

  @NonNull
  public final FlexboxLayout flexBody;

  @NonNull
  public final FlexboxLayout flexOption;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final FrameLayout btnDelete;

  /**
   * Unlike the fields filled from bind's checked lookups, this field and the four after it come
   * from findViewById on the root, which returns null when no view in the tree has the ID.
   */
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final FrameLayout btnReset;

  @NonNull
  public final TextView tvWord;

  /**
   * The constructor is public, so code other than bind can build the binding. rootView must not be
   * null, because the constructor calls findViewById on it.
   */
  public IncludeGameWordSpellBodyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDelete, @NonNull FrameLayout flSubmit, @NonNull FlexboxLayout flexQuestionBody, @NonNull FlexboxLayout flexQuestionOptions, @NonNull LinearLayout llTitle, @NonNull TextView tvLuoma, @NonNull TextView tvTrans, @NonNull TextView tvZhuyin) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.flSubmit = flSubmit;
    this.flexQuestionBody = flexQuestionBody;
    this.flexQuestionOptions = flexQuestionOptions;
    this.llTitle = llTitle;
    this.tvLuoma = tvLuoma;
    this.tvTrans = tvTrans;
    this.tvZhuyin = tvZhuyin;
    // The same view as flexQuestionOptions, under the name the game code reads.
    this.flexOptions = flexQuestionOptions;
    // The same view as flexQuestionBody, under the name the game code reads.
    this.flexBody = flexQuestionBody;
    // The letter tiles, the answer slots and the delete button under the names the answer check
    // (GameClickHandler2) reads.
    this.flexOption = flexQuestionOptions;
    this.flexAnswer = flexQuestionBody;
    this.btnDelete = flDelete;
    // The result mark, the shown answer, the body that slides, the reset button and the word that
    // the new word and the answer check (LiveDataObserver, GameClickHandler2) read.
    this.ivResult = rootView.findViewById(R.id.iv_result);
    this.tvAnswer = rootView.findViewById(R.id.tv_answer);
    this.llBody = rootView.findViewById(R.id.ll_body);
    this.btnReset = rootView.findViewById(R.id.btn_reset);
    this.tvWord = rootView.findViewById(R.id.tv_word);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGameWordSpellBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params generated from one and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGameWordSpellBodyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand afterwards, so bind always gets
    // the layout's own root rather than the parent. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_game_word_spell_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGameWordSpellBodyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step sets it before its lookup, so that on a break it
    // names the view that was missing.
    int id;
    // Leaving this block with break skips the constructor and falls through to the throw. The only
    // other way out is the return at the block's end.
    missingId: {
      id = R.id.fl_delete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.fl_submit;
      FrameLayout flSubmit = ViewBindings.findChildViewById(rootView, id);
      if (flSubmit == null) {
        break missingId;
      }

      id = R.id.flex_question_body;
      FlexboxLayout flexQuestionBody = ViewBindings.findChildViewById(rootView, id);
      if (flexQuestionBody == null) {
        break missingId;
      }

      id = R.id.flex_question_options;
      FlexboxLayout flexQuestionOptions = ViewBindings.findChildViewById(rootView, id);
      if (flexQuestionOptions == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_luoma;
      TextView tvLuoma = ViewBindings.findChildViewById(rootView, id);
      if (tvLuoma == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_zhuyin;
      TextView tvZhuyin = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuyin == null) {
        break missingId;
      }

      return new IncludeGameWordSpellBodyBinding((ConstraintLayout) rootView, flDelete, flSubmit, flexQuestionBody, flexQuestionOptions, llTitle, tvLuoma, tvTrans, tvZhuyin);
    }
    // Example: if tv_trans is absent, six lookups succeed and the block breaks with id set to
    // R.id.tv_trans. getResourceName then gives its package-qualified name (package:id/tv_trans),
    // and the message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
