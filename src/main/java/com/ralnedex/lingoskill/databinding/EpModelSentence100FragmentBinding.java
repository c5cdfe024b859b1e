/*
 * Wraps the inflated ep_model_sentence_100_fragment layout and gives typed access to its views.
 * The inflate overloads pass the root to bind, which checks five required views in order and
 * throws a NullPointerException naming the first one that is absent. The constructor keeps those
 * views and assigns two of the nested bindings to extra alias fields. It then finds a hint-title
 * text and a second ComposeView beneath the root without checks.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_100_fragment.
 */
public final class EpModelSentence100FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView audioCtrlCompose;

  @NonNull
  public final EpIncludeDialogueMaleFemaleSpeakBinding dialogue;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvHint;

  /**
   * The same object as dialogue, assigned in the constructor rather than bound again.
   */
  @NonNull
  public final EpIncludeDialogueMaleFemaleSpeakBinding includeFlex;

  /**
   * The same object as includeMistakeRepeatTitle, so either field reaches the one title binding.
   */
  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeTitle;

  /**
   * Found by ID tv_hint_title only in the constructor; it is a different view from tvHint, which
   * bind checks.
   */
  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final ComposeView composeView;

  public EpModelSentence100FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCtrlCompose, @NonNull EpIncludeDialogueMaleFemaleSpeakBinding dialogue, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.audioCtrlCompose = audioCtrlCompose;
    this.dialogue = dialogue;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.tvHint = tvHint;
    this.includeFlex = dialogue;
    this.includeTitle = includeMistakeRepeatTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvHintTitle = ViewBindings.findChildViewById(rootView, R.id.tv_hint_title);
    // Unlike audioCtrlCompose, this ComposeView from compose_view is not checked by bind.
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence100FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence100FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.ep_model_sentence_100_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence100FragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the throw reports the view that ended the sequence.
    int id;
    missingId: {
      id = R.id.audio_ctrl_compose;
      ComposeView audioCtrlCompose = ViewBindings.findChildViewById(rootView, id);
      if (audioCtrlCompose == null) {
        break missingId;
      }

      id = R.id.dialogue;
      View dialogueView = ViewBindings.findChildViewById(rootView, id);
      if (dialogueView == null) {
        break missingId;
      }
      // The dialogue binding is created only after its root view has passed the null check.
      EpIncludeDialogueMaleFemaleSpeakBinding dialogue = EpIncludeDialogueMaleFemaleSpeakBinding.bind(dialogueView);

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

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new EpModelSentence100FragmentBinding((ConstraintLayout) rootView, audioCtrlCompose, dialogue, includeMistakeRepeatTitle, ivTips, tvHint);
    }
    // For example, if tv_hint is missing, all four earlier checks pass, and the message ends with
    // "package:id/tv_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
