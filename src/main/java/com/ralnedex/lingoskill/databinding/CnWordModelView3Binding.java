/*
 * Binds the cn_word_model_view_3 layout, whose LinearLayout root holds a FlexboxLayout of options
 * and an included audio title. bind requires flex_option first, then the include, which it wraps
 * via IncludeWordSentenceAudioTitleBinding.bind. The first missing id ends the search with a
 * NullPointerException. The root is stored twice, as rootView and rootLayout, and the flexbox
 * twice, as flexOption and optionContainer, so each pair names one object.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_word_model_view_3.
 */
public final class CnWordModelView3Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexOption;

  @NonNull
  public final IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle;

  /**
   * Not looked up by id: bind passes the root itself, so this is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /** The options' container, flexOption under the name its callers use. */
  @NonNull
  public final FlexboxLayout optionContainer;

  public CnWordModelView3Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexOption, @NonNull IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.flexOption = flexOption;
    this.includeWordSentenceAudioTitle = includeWordSentenceAudioTitle;
    this.rootLayout = rootLayout;
    // Aliased rather than looked up again, so views added through either name land in the same
    // flexbox.
    this.optionContainer = flexOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching, when asked, happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flex_option;
      FlexboxLayout flexOption = ViewBindings.findChildViewById(rootView, id);
      if (flexOption == null) {
        break missingId;
      }

      id = R.id.include_word_sentence_audio_title;
      View includeWordSentenceAudioTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeWordSentenceAudioTitleView == null) {
        break missingId;
      }
      IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle = IncludeWordSentenceAudioTitleBinding.bind(includeWordSentenceAudioTitleView);

      // The same root reference fills both rootView and rootLayout after an unchecked LinearLayout
      // cast.
      return new CnWordModelView3Binding((LinearLayout) rootView, flexOption, includeWordSentenceAudioTitle, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
