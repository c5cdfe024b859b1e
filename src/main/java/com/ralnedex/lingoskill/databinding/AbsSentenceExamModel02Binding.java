/*
 * View binding for the layout abs_sentence_exam_model_02. bind checks seven children of a
 * RelativeLayout root in a fixed order and throws at the first absent one. The constructor stores
 * those views and uses the root again as rootLayout. It then looks up word_container,
 * flex_container and btn_check by ID without checking them, so those three fields hold null when
 * the layout lacks the IDs. The inflate methods create the tree detached and then go through bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for abs_sentence_exam_model_02.
 */
public final class AbsSentenceExamModel02Binding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final FrameLayout dragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FlexboxLayout flexTopBgWithLine;

  @NonNull
  public final View gapView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout wordContainer;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final Button btnCheck;

  /**
   * Fills nine fields from its arguments and three by lookup; bind supplies the arguments in this
   * order.
   */
  public AbsSentenceExamModel02Binding(@NonNull RelativeLayout rootView, @NonNull MaterialButton checkButton, @NonNull FrameLayout dragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull FlexboxLayout flexTopBgWithLine, @NonNull View gapView, @NonNull RelativeLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.dragAccept = dragAccept;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.flexTopBgWithLine = flexTopBgWithLine;
    this.gapView = gapView;
    this.rootLayout = rootLayout;
    this.title = title;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.wordContainer = ViewBindings.findChildViewById(rootView, R.id.word_container);
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
    this.btnCheck = ViewBindings.findChildViewById(rootView, R.id.btn_check);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsSentenceExamModel02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsSentenceExamModel02Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Adds the root to the parent by hand after inflating so that bind sees the layout root. A
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.abs_sentence_exam_model_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsSentenceExamModel02Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // missing.
    missingId: {
      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      // The field dragAccept is filled from the ID fl_drag_accept.
      id = R.id.fl_drag_accept;
      FrameLayout dragAccept = ViewBindings.findChildViewById(rootView, id);
      if (dragAccept == null) {
        break missingId;
      }

      id = R.id.flex_bottom;
      FlexboxLayout flexBottom = ViewBindings.findChildViewById(rootView, id);
      if (flexBottom == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.flex_top_bg_with_line;
      FlexboxLayout flexTopBgWithLine = ViewBindings.findChildViewById(rootView, id);
      if (flexTopBgWithLine == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      // The field title is filled from the ID tv_title.
      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast and passed twice, so rootView and rootLayout are the same RelativeLayout.
      // A root of another type throws ClassCastException.
      return new AbsSentenceExamModel02Binding((RelativeLayout) rootView, checkButton, dragAccept, flexBottom, flexTop, flexTopBgWithLine, gapView, (RelativeLayout) rootView, title);
    }
    // Resolves the failing ID to its full resource name for the exception message, so only the
    // first missing view in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
