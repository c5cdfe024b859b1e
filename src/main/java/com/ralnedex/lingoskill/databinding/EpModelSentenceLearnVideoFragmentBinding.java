/*
 * Inflates or wraps the sentence-learn-video layout, binds its included video layout through
 * EpIncludeTestVideoBinding, and holds three text views beside it. bind finds the include's root
 * by the include_video ID and wraps it first, then checks tv_tips, tv_sentence and tv_translation
 * in that order, throwing on the first one missing. includeVideo, videoLayout and videoControls
 * end up as one binding object, so all three reach the same views.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_learn_video_fragment.
 */
public final class EpModelSentenceLearnVideoFragmentBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final EpIncludeTestVideoBinding includeVideo;

  // The video include, read under these names too.
  @NonNull
  public final EpIncludeTestVideoBinding videoLayout;

  @NonNull
  public final EpIncludeTestVideoBinding videoControls;

  /**
   * The include binding comes second here, before the text views, which differs from the field
   * order. The call in bind follows this parameter order.
   */
  public EpModelSentenceLearnVideoFragmentBinding(@NonNull LinearLayout rootView, @NonNull EpIncludeTestVideoBinding includeVideo, @NonNull TextView tvTips, @NonNull TextView tvSentence, @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.tvTips = tvTips;
    this.tvSentence = tvSentence;
    this.tvTranslation = tvTranslation;
    this.includeVideo = includeVideo;
    this.videoLayout = includeVideo;
    this.videoControls = includeVideo;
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
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. parent must be
    // non-null if attachToParent is true.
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
      id = R.id.include_video;
      // The ID set on the include tag is the one the included layout's root carries, which is why
      // a plain View is found here and then wrapped.
      View includeVideoView = ViewBindings.findChildViewById(rootView, id);
      if (includeVideoView == null) {
        break missingId;
      }
      // This nested bind runs before the text-view checks, so it runs even when a later required
      // view turns out to be missing.
      EpIncludeTestVideoBinding includeVideo = EpIncludeTestVideoBinding.bind(includeVideoView);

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

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EpModelSentenceLearnVideoFragmentBinding((LinearLayout) rootView, includeVideo, tvTips, tvSentence, tvTranslation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
