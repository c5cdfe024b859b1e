package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_learn_video_fragment.
 */
public final class EpModelSentenceLearnVideoFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final View videoControls;

  @NonNull
  public final View includeVideo;

  public EpModelSentenceLearnVideoFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout videoLayout, @NonNull TextView tvTips, @NonNull TextView tvSentence, @NonNull TextView tvTranslation, @NonNull View videoControls, @NonNull View includeVideo) {
    this.rootView = rootView;
    this.videoLayout = videoLayout;
    this.tvTips = tvTips;
    this.tvSentence = tvSentence;
    this.tvTranslation = tvTranslation;
    this.videoControls = videoControls;
    this.includeVideo = includeVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentenceLearnVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentenceLearnVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ep_model_sentence_learn_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentenceLearnVideoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_layout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_sentence;
      TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSentence == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.video_controls;
      View videoControls = ViewBindings.findChildViewById(rootView, id);
      if (videoControls == null) {
        break missingId;
      }

      id = R.id.include_video;
      View includeVideo = ViewBindings.findChildViewById(rootView, id);
      if (includeVideo == null) {
        break missingId;
      }

      return new EpModelSentenceLearnVideoFragmentBinding((LinearLayout) rootView, videoLayout, tvTips, tvSentence, tvTranslation, videoControls, includeVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
