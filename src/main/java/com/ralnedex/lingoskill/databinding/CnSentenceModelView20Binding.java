/*
 * Turns the cn_sentence_model_view_20 layout, rooted in a LinearLayout, into typed view
 * references. Inflation through either inflate method leads to bind, which requires seven children
 * and checks them in a fixed order, throwing a NullPointerException that names the first missing
 * ID. Every field here is filled from bind's checked lookups or from the root itself, which
 * appears as both rootView and rootLayout.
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
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_sentence_model_view_20.
 */
public final class CnSentenceModelView20Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final FrameLayout frameNext;

  @NonNull
  public final FrameLayout framePrevious;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout showDeer;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView pressPrompt;

  @NonNull
  public final TextView translation;

  /**
   * Plain assignment with no lookups; bind passes the root cast to LinearLayout for both rootView
   * and rootLayout.
   */
  public CnSentenceModelView20Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexContainer, @NonNull FrameLayout frameNext, @NonNull FrameLayout framePrevious, @NonNull ImageView ivPlay, @NonNull LinearLayout showDeer, @NonNull LinearLayout rootLayout, @NonNull TextView pressPrompt, @NonNull TextView translation) {
    this.rootView = rootView;
    this.flexContainer = flexContainer;
    this.frameNext = frameNext;
    this.framePrevious = framePrevious;
    this.ivPlay = ivPlay;
    this.showDeer = showDeer;
    this.rootLayout = rootLayout;
    this.pressPrompt = pressPrompt;
    this.translation = translation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView20Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand when asked, so bind sees the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.frame_next;
      FrameLayout frameNext = ViewBindings.findChildViewById(rootView, id);
      if (frameNext == null) {
        break missingId;
      }

      // The field name differs from the ID: framePrevious is read from frame_pre, and an error
      // here would name frame_pre.
      id = R.id.frame_pre;
      FrameLayout framePrevious = ViewBindings.findChildViewById(rootView, id);
      if (framePrevious == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // Likewise showDeer comes from ll_show_deer, pressPrompt from tv_press_prompt and
      // translation from tv_trans.
      id = R.id.ll_show_deer;
      LinearLayout showDeer = ViewBindings.findChildViewById(rootView, id);
      if (showDeer == null) {
        break missingId;
      }

      id = R.id.tv_press_prompt;
      TextView pressPrompt = ViewBindings.findChildViewById(rootView, id);
      if (pressPrompt == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      // Seven lookups succeeded; the cast to LinearLayout is the last condition on the root.
      return new CnSentenceModelView20Binding((LinearLayout) rootView, flexContainer, frameNext, framePrevious, ivPlay, showDeer, (LinearLayout) rootView, pressPrompt, translation);
    }
    // Only reached via break; the resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
