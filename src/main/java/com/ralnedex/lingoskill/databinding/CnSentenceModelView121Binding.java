/*
 * Wraps one inflated cn_sentence_model_view_12_1 layout with a RelativeLayout root. The layout
 * holds a drag-accept frame, two flexboxes, a line-background flexbox and a gap view. bind
 * requires fl_drag_accept, flex_bottom, flex_top, flex_top_bg_with_line and gap_view in that
 * order, and throws on the first one absent. The constructor then adds an unchecked word_container
 * lookup.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_sentence_model_view_12_1.
 */
public final class CnSentenceModelView121Binding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flDragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  /**
   * Holds the view with id flex_top, as assigned in bind.
   */
  @NonNull
  public final FlexboxLayout object;

  @NonNull
  public final FlexboxLayout flexTopBgWithLine;

  /**
   * Holds the view with id gap_view, typed as a plain View.
   */
  @NonNull
  public final View object3;

  /**
   * Filled without a null check, so it is null when the layout has no word_container.
   */
  @NonNull
  public final FrameLayout wordContainer;

  public CnSentenceModelView121Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flDragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout object, @NonNull FlexboxLayout flexTopBgWithLine, @NonNull View object3) {
    this.rootView = rootView;
    this.flDragAccept = flDragAccept;
    this.flexBottom = flexBottom;
    this.object = object;
    this.flexTopBgWithLine = flexTopBgWithLine;
    this.object3 = object3;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.wordContainer = ViewBindings.findChildViewById(rootView, R.id.word_container);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView121Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during detached inflation and receives the root only when
   * attachToParent is true, so it must be non-null in that case.
   */
  @NonNull
  public static CnSentenceModelView121Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_sentence_model_view_12_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView121Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup makes the message name the first view that failed, even when
    // later ones are missing too.
    missingId: {
      id = R.id.fl_drag_accept;
      FrameLayout flDragAccept = ViewBindings.findChildViewById(rootView, id);
      if (flDragAccept == null) {
        break missingId;
      }

      id = R.id.flex_bottom;
      FlexboxLayout flexBottom = ViewBindings.findChildViewById(rootView, id);
      if (flexBottom == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout object = ViewBindings.findChildViewById(rootView, id);
      if (object == null) {
        break missingId;
      }

      id = R.id.flex_top_bg_with_line;
      FlexboxLayout flexTopBgWithLine = ViewBindings.findChildViewById(rootView, id);
      if (flexTopBgWithLine == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View object3 = ViewBindings.findChildViewById(rootView, id);
      if (object3 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here after all five lookups
      // succeeded.
      return new CnSentenceModelView121Binding((RelativeLayout) rootView, flDragAccept, flexBottom, object, flexTopBgWithLine, object3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
