/*
 * Wraps the abs_word_exam_model_02 layout, with typed references to its check button, two flexbox
 * rows, a title and several containers. inflate builds the tree and passes it to bind, which
 * requires four children and throws on the first one that is absent. The constructor adds four
 * more lookups that bind never checks. The two getters return flexContainer and flex_bottom2.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for abs_word_exam_model_02.
 */
public final class AbsWordExamModel02Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton check_button;

  @NonNull
  public final FlexboxLayout flex_bottom2;

  @NonNull
  public final FlexboxLayout flex_top2;

  @NonNull
  public final LinearLayout slotContainer;

  @NonNull
  public final TextView tv_title2;

  @NonNull
  public final FrameLayout optionContainer;

  @NonNull
  public final FrameLayout answerContainer;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final Button btnCheck;

  /**
   * slotContainer holds whatever the caller passes; bind passes the root itself.
   */
  public AbsWordExamModel02Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton check_button, @NonNull FlexboxLayout flex_bottom2, @NonNull FlexboxLayout flex_top2, @NonNull LinearLayout slotContainer, @NonNull TextView tv_title2) {
    this.rootView = rootView;
    this.check_button = check_button;
    this.flex_bottom2 = flex_bottom2;
    this.flex_top2 = flex_top2;
    this.slotContainer = slotContainer;
    this.tv_title2 = tv_title2;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.optionContainer = ViewBindings.findChildViewById(rootView, R.id.option_container);
    this.answerContainer = ViewBindings.findChildViewById(rootView, R.id.answer_container);
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
    this.btnCheck = ViewBindings.findChildViewById(rootView, R.id.btn_check);
  }

  /**
   * The answer slots, under the name the exam page's shake reads (d).
   */
  public FlexboxLayout getD() {
    // flexContainer comes from an unchecked lookup in the constructor, unlike the views bind
    // requires.
    return flexContainer;
  }

  /**
   * The letter cards, under the name the exam page's relayout reads (c).
   */
  public FlexboxLayout getC() {
    // flex_bottom2 is one of the four views bind checks before it constructs the binding.
    return flex_bottom2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsWordExamModel02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsWordExamModel02Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params, then attaches by hand when asked, so the
    // binding always wraps the new view and not the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.abs_word_exam_model_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsWordExamModel02Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the throw below can name the first view not
    // found.
    int id;
    missingId: {
      id = R.id.check_button;
      MaterialButton check_button = ViewBindings.findChildViewById(rootView, id);
      if (check_button == null) {
        break missingId;
      }

      // The field flex_bottom2 is filled from id flex_bottom, and flex_top2 below is filled from
      // flex_top.
      id = R.id.flex_bottom;
      FlexboxLayout flex_bottom2 = ViewBindings.findChildViewById(rootView, id);
      if (flex_bottom2 == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flex_top2 = ViewBindings.findChildViewById(rootView, id);
      if (flex_top2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tv_title2 = ViewBindings.findChildViewById(rootView, id);
      if (tv_title2 == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as slotContainer, so slotContainer is the same
      // LinearLayout and needs no id of its own.
      return new AbsWordExamModel02Binding((LinearLayout) rootView, check_button, flex_bottom2, flex_top2, (LinearLayout) rootView, tv_title2);
    }
    // Reached only through a break. For example, if check_button exists but flex_bottom does not,
    // id is R.id.flex_bottom and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
