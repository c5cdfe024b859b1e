/*
 * Inflates or wraps the dialogue-speak layout and holds its views as final fields, so callers
 * reach them without repeated findViewById calls. Both inflate methods end in bind. bind checks
 * five child views in a fixed order, throws naming the first one missing, and otherwise hands them
 * to the constructor. The constructor also fills recordView and composeView from the root without
 * a check, so bind never fails because either of those IDs is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for ep_model_sentence_dialogue_speak_fragment.
 */
public final class EpModelSentenceDialogueSpeakFragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID audio_ctrl_compose, an ID that does not match this field's name.
   */
  @NonNull
  public final ComposeView audioCompose;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnPlayRecording;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View recordView;

  @NonNull
  public final ComposeView composeView;

  public EpModelSentenceDialogueSpeakFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCompose, @NonNull MaterialButton btnFinish, @NonNull MaterialButton btnPlayRecording, @NonNull RecyclerView recyclerView, @NonNull View viewBg) {
    this.rootView = rootView;
    this.audioCompose = audioCompose;
    this.btnFinish = btnFinish;
    this.btnPlayRecording = btnPlayRecording;
    this.recyclerView = recyclerView;
    this.viewBg = viewBg;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.recordView = ViewBindings.findChildViewById(rootView, R.id.record_view);
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentenceDialogueSpeakFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout parameters are not resolved against any parent,
    // and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentenceDialogueSpeakFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would then return the
    // parent rather than the inflated root, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.ep_model_sentence_dialogue_speak_fragment, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentenceDialogueSpeakFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this labeled block leaves
    // id naming the view that was not found. The checks run in this order, so an earlier missing
    // view hides any later ones.
    missingId: {
      id = R.id.audio_ctrl_compose;
      ComposeView audioCompose = ViewBindings.findChildViewById(rootView, id);
      if (audioCompose == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_play_recording;
      MaterialButton btnPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRecording == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new EpModelSentenceDialogueSpeakFragmentBinding((ConstraintLayout) rootView, audioCompose, btnFinish, btnPlayRecording, recyclerView, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
