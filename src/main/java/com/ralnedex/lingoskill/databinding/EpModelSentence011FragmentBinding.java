/*
 * Binds the ep_model_sentence_011_fragment screen, which is built around an audio-control
 * ComposeView, a flexbox container and a mistake-repeat title include. bind checks those three in
 * order, wraps the include root in IncludeMistakeRepeatTitleBinding, and throws naming the first
 * missing id. The constructor then looks up three more views, tag, find_view_by_id and
 * compose_view, straight from the root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for ep_model_sentence_011_fragment.
 */
public final class EpModelSentence011FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView audioCtrlCompose;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  /**
   * Typed as plain View and set from the tag id in the constructor, not by bind.
   */
  @NonNull
  public final View tag;

  /**
   * The generic findChildViewById is inferred as TextView here, so a different widget type at
   * find_view_by_id fails with ClassCastException on assignment.
   */
  @NonNull
  public final TextView findViewById;

  /**
   * A second ComposeView, separate from audioCtrlCompose, found under the compose_view id.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * rootView must already hold the inflated layout, because the constructor searches it for the
   * three extra ids.
   */
  public EpModelSentence011FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCtrlCompose, @NonNull FlexboxLayout flexContainer, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle) {
    this.rootView = rootView;
    this.audioCtrlCompose = audioCtrlCompose;
    this.flexContainer = flexContainer;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tag = ViewBindings.findChildViewById(rootView, R.id.tag);
    this.findViewById = ViewBindings.findChildViewById(rootView, R.id.find_view_by_id);
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence011FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence011FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ep_model_sentence_011_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence011FragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_ctrl_compose;
      ComposeView audioCtrlCompose = ViewBindings.findChildViewById(rootView, id);
      if (audioCtrlCompose == null) {
        break missingId;
      }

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
      // Wraps the include's root view; the include binding is created only after that view was
      // found.
      IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle = IncludeMistakeRepeatTitleBinding.bind(includeMistakeRepeatTitleView);

      // The three views that the constructor finds itself are not part of this checked sequence.
      return new EpModelSentence011FragmentBinding((ConstraintLayout) rootView, audioCtrlCompose, flexContainer, includeMistakeRepeatTitle);
    }
    // id still holds the failing lookup, for example flex_container when the audio control was
    // found but the flexbox was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
