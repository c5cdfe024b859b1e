/*
 * Binds the cn_word_model_view_9 layout, whose root is a ConstraintLayout rather than a
 * LinearLayout. bind finds two flexbox rows, an included audio icon, an options LinearLayout and
 * two text views in a fixed order, throwing with the first missing id's name. The root is also
 * stored as slotContainer. The constructor itself looks up option_container and translation_text,
 * which bind does not check.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_word_model_view_9.
 */
public final class CnWordModelView9Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final IncludeIvAudioBinding includeIvAudio;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Not a separate child: bind passes the root here, so this is the same ConstraintLayout as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout slotContainer;

  @NonNull
  public final TextView tvLuoma;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by a lookup inside the constructor, not passed in.
   */
  @NonNull
  public final FrameLayout optionContainer;

  /**
   * Also set by a constructor lookup; no argument carries it.
   */
  @NonNull
  public final TextView translationText;

  public CnWordModelView9Binding(@NonNull ConstraintLayout rootView, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull IncludeIvAudioBinding includeIvAudio, @NonNull LinearLayout llOption, @NonNull ConstraintLayout slotContainer, @NonNull TextView tvLuoma, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.includeIvAudio = includeIvAudio;
    this.llOption = llOption;
    this.slotContainer = slotContainer;
    this.tvLuoma = tvLuoma;
    this.tvTitle = tvTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.optionContainer = ViewBindings.findChildViewById(rootView, R.id.option_container);
    // Same kind of search from the same root, this time for translation_text.
    this.translationText = ViewBindings.findChildViewById(rootView, R.id.translation_text);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView9Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, addView attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is flex_bottom, flex_top, include_iv_audio, ll_option, tv_luoma, tv_title;
      // the first one missing is the only one reported.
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

      id = R.id.include_iv_audio;
      View includeIvAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeIvAudioView == null) {
        break missingId;
      }
      // Wraps the found include view in its own binding via IncludeIvAudioBinding.bind.
      IncludeIvAudioBinding includeIvAudio = IncludeIvAudioBinding.bind(includeIvAudioView);

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.tv_luoma;
      TextView tvLuoma = ViewBindings.findChildViewById(rootView, id);
      if (tvLuoma == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as slotContainer. It first passes an unchecked
      // ConstraintLayout cast, which throws ClassCastException for any other root type.
      return new CnWordModelView9Binding((ConstraintLayout) rootView, flexBottom, flexTop, includeIvAudio, llOption, (ConstraintLayout) rootView, tvLuoma, tvTitle);
    }
    // Only reached by break, with id set to the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
