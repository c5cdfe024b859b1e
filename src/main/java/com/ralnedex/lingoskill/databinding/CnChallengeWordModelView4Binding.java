/*
 * Wraps one inflated cn_challenge_word_model_view_4 layout: an audio-header include plus top and
 * bottom flexboxes and an option row. bind enforces const_title, flex_bottom, flex_top and
 * ll_option in that order and throws on the first one missing. The constructor then adds two more
 * lookups, option_container and flex_words, which are not enforced. slotContainer receives the
 * root, and header and animationLayout both alias constTitle.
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
 * Binding for cn_challenge_word_model_view_4.
 */
public final class CnChallengeWordModelView4Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding constTitle;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Holds the root LinearLayout itself, because bind passes rootView for this argument as well as
   * for the first.
   */
  @NonNull
  public final LinearLayout slotContainer;

  /**
   * optionContainer and flexWords are found without a null check, so unlike the fields bind
   * enforces they stay null when the layout lacks those ids.
   */
  @NonNull
  public final FrameLayout optionContainer;

  @NonNull
  public final FlexboxLayout flexWords;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding animationLayout;

  public CnChallengeWordModelView4Binding(@NonNull LinearLayout rootView, @NonNull IncludeChallengeHeaderWithAudioBinding constTitle, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull LinearLayout llOption, @NonNull LinearLayout slotContainer) {
    this.rootView = rootView;
    this.constTitle = constTitle;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.llOption = llOption;
    this.slotContainer = slotContainer;
    this.header = constTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.optionContainer = ViewBindings.findChildViewById(rootView, R.id.option_container);
    this.flexWords = ViewBindings.findChildViewById(rootView, R.id.flex_words);
    this.animationLayout = constTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeWordModelView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and attached afterwards only if requested, so a true flag needs
   * a non-null parent.
   */
  @NonNull
  public static CnChallengeWordModelView4Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_challenge_word_model_view_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeWordModelView4Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the single exception path after the block name whichever
    // view broke the chain.
    missingId: {
      id = R.id.const_title;
      View constTitleView = ViewBindings.findChildViewById(rootView, id);
      if (constTitleView == null) {
        break missingId;
      }
      // The const_title view is bound as an audio header include, which fixes the type of
      // constTitle, header and animationLayout alike.
      IncludeChallengeHeaderWithAudioBinding constTitle = IncludeChallengeHeaderWithAudioBinding.bind(constTitleView);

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

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout for both rootView and slotContainer; a different root
      // type would throw ClassCastException here.
      return new CnChallengeWordModelView4Binding((LinearLayout) rootView, constTitle, flexBottom, flexTop, llOption, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
