/*
 * Wraps one inflated cn_challenge_word_model_view_11 layout, which has a translation-header
 * include and four answer frames. inflate builds the view tree and hands its root to bind. bind
 * checks the include first and then rl_answer_0 to rl_answer_3 in order. It constructs the binding
 * only when every one is present, and otherwise throws naming the first missing id. The header and
 * animationLayout fields are aliases of the include binding, and rootLayout is the root itself.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for cn_challenge_word_model_view_11.
 */
public final class CnChallengeWordModelView11Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslation;

  @NonNull
  public final FrameLayout rlAnswer0;

  @NonNull
  public final FrameLayout rlAnswer1;

  @NonNull
  public final FrameLayout rlAnswer2;

  @NonNull
  public final FrameLayout rlAnswer3;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Not looked up separately: the constructor assigns the same include binding to header and
   * animationLayout.
   */
  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding animationLayout;

  public CnChallengeWordModelView11Binding(@NonNull LinearLayout rootView, @NonNull IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslation, @NonNull FrameLayout rlAnswer0, @NonNull FrameLayout rlAnswer1, @NonNull FrameLayout rlAnswer2, @NonNull FrameLayout rlAnswer3, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.includeChallengeHeaderWithTranslation = includeChallengeHeaderWithTranslation;
    this.rlAnswer0 = rlAnswer0;
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlAnswer3 = rlAnswer3;
    this.rootLayout = rootLayout;
    this.header = includeChallengeHeaderWithTranslation;
    this.animationLayout = includeChallengeHeaderWithTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeWordModelView11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent only shapes the layout params, and the root is added
   * afterwards, so passing true with a null parent fails at addView.
   */
  @NonNull
  public static CnChallengeWordModelView11Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_challenge_word_model_view_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeWordModelView11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: a break skips construction
    // and lands on the exception code with id still holding the last id tried.
    missingId: {
      id = R.id.include_challenge_header_with_translation;
      View includeChallengeHeaderWithTranslationView = ViewBindings.findChildViewById(rootView, id);
      if (includeChallengeHeaderWithTranslationView == null) {
        break missingId;
      }
      // The include is bound as soon as its view is found, before any answer frame is checked, so
      // a missing frame discards that binding along with the exception.
      IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslation = IncludeChallengeHeaderWithTranslationBinding.bind(includeChallengeHeaderWithTranslationView);

      // Example: with rl_answer_2 absent, id holds R.id.rl_answer_2 at the break, so the message
      // names that resource and rl_answer_3 is never looked up.
      id = R.id.rl_answer_0;
      FrameLayout rlAnswer0 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer0 == null) {
        break missingId;
      }

      id = R.id.rl_answer_1;
      FrameLayout rlAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      id = R.id.rl_answer_2;
      FrameLayout rlAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      id = R.id.rl_answer_3;
      FrameLayout rlAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer3 == null) {
        break missingId;
      }

      return new CnChallengeWordModelView11Binding((LinearLayout) rootView, includeChallengeHeaderWithTranslation, rlAnswer0, rlAnswer1, rlAnswer2, rlAnswer3, (LinearLayout) rootView);
    }
    // getResourceName returns the full package:type/entry form, so the message carries the
    // qualified id name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
