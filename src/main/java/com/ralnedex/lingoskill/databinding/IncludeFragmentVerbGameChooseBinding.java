/*
 * Wraps the verb game's choose step. inflate builds include_fragment_verb_game_choose and hands
 * the root to bind. bind looks up ten required views in a fixed order: three option texts, the
 * verb, the displaced text, the result icon, the translation, a target view, a mask view and the
 * question row. The constructor stores them beside the LinearLayout root as public final fields.
 * bind throws a NullPointerException naming the first id it cannot find, so a binding it returns
 * holds every view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_fragment_verb_game_choose.
 */
public final class IncludeFragmentVerbGameChooseBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The options are AppCompatTextView fields; since findChildViewById is generic, a view of
   * another type under this id fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvOption1;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvOption3;

  @NonNull
  public final AppCompatTextView tvVerb;

  @NonNull
  public final AppCompatTextView tvDisplace;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final View viewTarget;

  @NonNull
  public final View maskView;

  @NonNull
  public final LinearLayout layoutQuestion;

  /**
   * Stores its arguments unchecked; going through bind is what ensures none of them is null.
   */
  public IncludeFragmentVerbGameChooseBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvOption1, @NonNull AppCompatTextView tvOption2, @NonNull AppCompatTextView tvOption3, @NonNull AppCompatTextView tvVerb, @NonNull AppCompatTextView tvDisplace, @NonNull ImageView ivResult, @NonNull TextView tvTrans, @NonNull View viewTarget, @NonNull View maskView, @NonNull LinearLayout layoutQuestion) {
    this.rootView = rootView;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvVerb = tvVerb;
    this.tvDisplace = tvDisplace;
    this.ivResult = ivResult;
    this.tvTrans = tvTrans;
    this.viewTarget = viewTarget;
    this.maskView = maskView;
    this.layoutQuestion = layoutQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragmentVerbGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragmentVerbGameChooseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; attaching happens after inflation when
    // asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.include_fragment_verb_game_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFragmentVerbGameChooseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the missing view. For example, a
    // tree lacking tv_option3 passes tv_option1 and tv_option2, leaves at the third check, and the
    // message names tv_option3; views later in the order are not looked up at all.
    missingId: {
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

      id = R.id.tv_verb;
      AppCompatTextView tvVerb = ViewBindings.findChildViewById(rootView, id);
      if (tvVerb == null) {
        break missingId;
      }

      id = R.id.tv_displace;
      AppCompatTextView tvDisplace = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplace == null) {
        break missingId;
      }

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

      // viewTarget and maskView are plain View fields, so any view type under these ids is
      // accepted.
      id = R.id.view_target;
      View viewTarget = ViewBindings.findChildViewById(rootView, id);
      if (viewTarget == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeFragmentVerbGameChooseBinding((LinearLayout) rootView, tvOption1, tvOption2, tvOption3, tvVerb, tvDisplace, ivResult, tvTrans, viewTarget, maskView, layoutQuestion);
    }
    // getResourceName converts the id kept from the failed step into package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
