/*
 * Wraps the inflated ep_model_sentence_090_fragment layout and exposes its views as fields. The
 * inflate overloads send the root to bind, which checks six required views in order, starting with
 * an audio-control ComposeView and the fl_video include. It throws a NullPointerException naming
 * the first view that is absent. The constructor stores the one video binding under three fields
 * and finds five more views beneath the root without checks, including a nested overlay binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for ep_model_sentence_090_fragment.
 */
public final class EpModelSentence090FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from audio_ctrl_compose and checked in bind; composeView is a separate ComposeView from
   * compose_view that is not checked.
   */
  @NonNull
  public final ComposeView audioCtrlCompose;

  /**
   * Bound once from fl_video; videoLayout and videoSection are the same object, assigned in the
   * constructor.
   */
  @NonNull
  public final EpIncludeTestVideoBinding flVideo;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final EpIncludeTestVideoBinding videoLayout;

  /**
   * Found only in the constructor, as are overlay, hintTitle, hintLayout and composeView, so
   * bind's error does not cover them.
   */
  @NonNull
  public final FlexboxLayout wordsList;

  @NonNull
  public final IncludeModelSentenceOverlayBinding overlay;

  @NonNull
  public final EpIncludeTestVideoBinding videoSection;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ComposeView composeView;

  public EpModelSentence090FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCtrlCompose, @NonNull EpIncludeTestVideoBinding flVideo, @NonNull FlexboxLayout flexContainer, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.audioCtrlCompose = audioCtrlCompose;
    this.flVideo = flVideo;
    this.flexContainer = flexContainer;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.tvHint = tvHint;
    // Both aliases are taken from the parameter, so all three fields share one binding instance.
    this.videoLayout = flVideo;
    this.videoSection = flVideo;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.wordsList = ViewBindings.findChildViewById(rootView, R.id.words_list);
    // The view under overlay goes directly into the nested overlay binding's bind, with no check
    // in this class.
    this.overlay = IncludeModelSentenceOverlayBinding.bind(ViewBindings.findChildViewById(rootView, R.id.overlay));
    this.hintTitle = ViewBindings.findChildViewById(rootView, R.id.hint_title);
    this.hintLayout = ViewBindings.findChildViewById(rootView, R.id.hint_layout);
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence090FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence090FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the root passed to bind is the layout
    // itself.
    View root = inflater.inflate(R.layout.ep_model_sentence_090_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence090FragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the missing view.
    int id;
    missingId: {
      id = R.id.audio_ctrl_compose;
      ComposeView audioCtrlCompose = ViewBindings.findChildViewById(rootView, id);
      if (audioCtrlCompose == null) {
        break missingId;
      }

      id = R.id.fl_video;
      View flVideoView = ViewBindings.findChildViewById(rootView, id);
      if (flVideoView == null) {
        break missingId;
      }
      // The video binding is built only after the fl_video view has passed its null check.
      EpIncludeTestVideoBinding flVideo = EpIncludeTestVideoBinding.bind(flVideoView);

      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.include_mistake_repeat_title;
      View includeMistakeRepeatTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeMistakeRepeatTitleView == null) {
        break missingId;
      }
      IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle = IncludeMistakeRepeatTitleBinding.bind(includeMistakeRepeatTitleView);

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new EpModelSentence090FragmentBinding((ConstraintLayout) rootView, audioCtrlCompose, flVideo, flexContainer, includeMistakeRepeatTitle, ivTips, tvHint);
    }
    // For example, if flex_container is absent, the audio and video checks pass first, and the
    // message ends with "package:id/flex_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
