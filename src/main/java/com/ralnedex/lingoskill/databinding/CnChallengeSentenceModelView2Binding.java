/*
 * Holds typed references to the views of the cn_challenge_sentence_model_view_2 layout, rooted at
 * a FrameLayout: a translation header bound through its own class, a flexbox container, a tips
 * frame and a line image. bind checks four IDs in order and throws an exception naming the first
 * one missing, then builds the binding with the root also supplied as rootLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_challenge_sentence_model_view_2.
 */
public final class CnChallengeSentenceModelView2Binding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding header;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final FrameLayout frameTips;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding animationLayout;

  public CnChallengeSentenceModelView2Binding(@NonNull FrameLayout rootView, @NonNull IncludeChallengeHeaderWithTranslationBinding header, @NonNull FlexboxLayout flexContainer, @NonNull FrameLayout frameTips, @NonNull FrameLayout rootLayout, @NonNull ImageView viewLine) {
    this.rootView = rootView;
    this.header = header;
    this.flexContainer = flexContainer;
    this.frameTips = frameTips;
    this.rootLayout = rootLayout;
    this.viewLine = viewLine;
    // animationLayout aliases header, so both fields reach the same header views.
    this.animationLayout = header;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeSentenceModelView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnChallengeSentenceModelView2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeSentenceModelView2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header field is looked up under the const_title ID, not under an ID named header; that
      // view is the include's root and is bound by the header binding class.
      id = R.id.const_title;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithTranslationBinding header = IncludeChallengeHeaderWithTranslationBinding.bind(headerView);

      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.frame_tips;
      FrameLayout frameTips = ViewBindings.findChildViewById(rootView, id);
      if (frameTips == null) {
        break missingId;
      }

      id = R.id.view_line;
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root object is passed twice, as rootView and as rootLayout, and must be a FrameLayout
      // for both casts to succeed.
      return new CnChallengeSentenceModelView2Binding((FrameLayout) rootView, header, flexContainer, frameTips, (FrameLayout) rootView, viewLine);
    }
    // id still holds the ID of the lookup that broke out, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
