/*
 * Wraps one inflated cn_challenge_word_model_view_3 layout, holding its option flexbox and an
 * audio-header include. inflate creates the tree and passes the root to bind. bind requires
 * flex_option and then include_challenge_header_with_audio, binds the include via
 * IncludeChallengeHeaderWithAudioBinding, and constructs the binding. The first missing view stops
 * the process with an exception naming its id. header, animationLayout and rootLayout are aliases,
 * not extra views.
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
 * Binding for cn_challenge_word_model_view_3.
 */
public final class CnChallengeWordModelView3Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexOption;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding includeChallengeHeaderWithAudio;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Alias of includeChallengeHeaderWithAudio, as is animationLayout; all three share one binding
   * instance.
   */
  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding animationLayout;

  public CnChallengeWordModelView3Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexOption, @NonNull IncludeChallengeHeaderWithAudioBinding includeChallengeHeaderWithAudio, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.flexOption = flexOption;
    this.includeChallengeHeaderWithAudio = includeChallengeHeaderWithAudio;
    this.rootLayout = rootLayout;
    this.header = includeChallengeHeaderWithAudio;
    this.animationLayout = includeChallengeHeaderWithAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeWordModelView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflating detached, so the caller must give a
   * non-null parent when it is true.
   */
  @NonNull
  public static CnChallengeWordModelView3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_challenge_word_model_view_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeWordModelView3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first, so the exception reports only the first
    // missing view even if several are absent.
    missingId: {
      id = R.id.flex_option;
      FlexboxLayout flexOption = ViewBindings.findChildViewById(rootView, id);
      if (flexOption == null) {
        break missingId;
      }

      id = R.id.include_challenge_header_with_audio;
      View includeChallengeHeaderWithAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeChallengeHeaderWithAudioView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithAudioBinding includeChallengeHeaderWithAudio = IncludeChallengeHeaderWithAudioBinding.bind(includeChallengeHeaderWithAudioView);

      // rootView is cast to LinearLayout twice, once as the root and once as rootLayout, so both
      // fields reference the same object.
      return new CnChallengeWordModelView3Binding((LinearLayout) rootView, flexOption, includeChallengeHeaderWithAudio, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
