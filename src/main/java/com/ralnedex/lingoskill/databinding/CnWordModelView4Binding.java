/*
 * Binds the cn_word_model_view_4 layout: a LinearLayout root with an included audio title and an
 * options LinearLayout. bind wraps the include through IncludeWordSentenceAudioTitleBinding.bind,
 * then looks up ll_option. It throws naming the first of these ids that is absent, and the root
 * also serves as rootLayout.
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

/**
 * Binding for cn_word_model_view_4.
 */
public final class CnWordModelView4Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public CnWordModelView4Binding(@NonNull LinearLayout rootView, @NonNull IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle, @NonNull LinearLayout llOption, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.includeWordSentenceAudioTitle = includeWordSentenceAudioTitle;
    this.llOption = llOption;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView4Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params; addView attaches it afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_word_sentence_audio_title;
      // The include is checked first, so a layout missing both ids reports
      // include_word_sentence_audio_title.
      View includeWordSentenceAudioTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeWordSentenceAudioTitleView == null) {
        break missingId;
      }
      IncludeWordSentenceAudioTitleBinding includeWordSentenceAudioTitle = IncludeWordSentenceAudioTitleBinding.bind(includeWordSentenceAudioTitleView);

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      // Unchecked cast of the root; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new CnWordModelView4Binding((LinearLayout) rootView, includeWordSentenceAudioTitle, llOption, (LinearLayout) rootView);
    }
    // id holds whichever lookup failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
