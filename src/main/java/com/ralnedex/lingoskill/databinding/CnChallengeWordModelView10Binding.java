/*
 * Wraps one inflated cn_challenge_word_model_view_10 layout and keeps typed handles on its option
 * flexbox and its translation-header include. Both inflate overloads inflate the layout and pass
 * the root to bind. bind finds the required children in a fixed order, binds the include through
 * its own binding, then builds the instance; if a child is missing it throws instead. rootLayout,
 * header and animationLayout are aliases assigned in the constructor, not separate lookups.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_challenge_word_model_view_10.
 */
public final class CnChallengeWordModelView10Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexOption;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslationBindingBind;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * header and animationLayout both hold the include binding given to the constructor, so all
   * three fields reach the same header views.
   */
  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding animationLayout;

  public CnChallengeWordModelView10Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexOption, @NonNull IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslationBindingBind, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.flexOption = flexOption;
    this.includeChallengeHeaderWithTranslationBindingBind = includeChallengeHeaderWithTranslationBindingBind;
    this.rootLayout = rootLayout;
    this.header = includeChallengeHeaderWithTranslationBindingBind;
    this.animationLayout = includeChallengeHeaderWithTranslationBindingBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeWordModelView10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so parent only supplies layout
   * parameters; the root is then added by hand, which means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static CnChallengeWordModelView10Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_challenge_word_model_view_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeWordModelView10Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null the break leaves id
    // naming that view for the message after the block.
    missingId: {
      id = R.id.flex_option;
      FlexboxLayout flexOption = ViewBindings.findChildViewById(rootView, id);
      if (flexOption == null) {
        break missingId;
      }

      id = R.id.include_challenge_header_with_translation;
      View includeChallengeHeaderWithTranslationBindingBindView = ViewBindings.findChildViewById(rootView, id);
      if (includeChallengeHeaderWithTranslationBindingBindView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslationBindingBind = IncludeChallengeHeaderWithTranslationBinding.bind(includeChallengeHeaderWithTranslationBindingBindView);

      // A layout whose root is not a LinearLayout fails here with a ClassCastException rather than
      // a missing-view error.
      return new CnChallengeWordModelView10Binding((LinearLayout) rootView, flexOption, includeChallengeHeaderWithTranslationBindingBind, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
