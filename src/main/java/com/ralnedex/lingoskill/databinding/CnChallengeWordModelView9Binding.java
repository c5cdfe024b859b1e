/*
 * Wraps one inflated cn_challenge_word_model_view_9 layout, holding a slot frame, an option frame
 * and an audio-header include. inflate produces the tree and bind resolves slot_container,
 * option_container and header in that order. bind throws naming the first id it cannot find.
 * animationLayout is the header binding under a second name.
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

/**
 * Binding for cn_challenge_word_model_view_9.
 */
public final class CnChallengeWordModelView9Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout slotContainer;

  @NonNull
  public final FrameLayout optionContainer;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding header;

  /**
   * The constructor sets this to the header argument, so it is not a separate view.
   */
  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding animationLayout;

  public CnChallengeWordModelView9Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout slotContainer, @NonNull FrameLayout optionContainer, @NonNull IncludeChallengeHeaderWithAudioBinding header) {
    this.rootView = rootView;
    this.slotContainer = slotContainer;
    this.optionContainer = optionContainer;
    this.header = header;
    this.animationLayout = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeWordModelView9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView when asked, which needs a non-null parent.
   */
  @NonNull
  public static CnChallengeWordModelView9Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_challenge_word_model_view_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeWordModelView9Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set, so construction is skipped and the id is
    // reported.
    missingId: {
      id = R.id.slot_container;
      FrameLayout slotContainer = ViewBindings.findChildViewById(rootView, id);
      if (slotContainer == null) {
        break missingId;
      }

      id = R.id.option_container;
      FrameLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      // The include here is found by the id header; its view is bound as an audio header only
      // after both frames were found.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithAudioBinding header = IncludeChallengeHeaderWithAudioBinding.bind(headerView);

      return new CnChallengeWordModelView9Binding((LinearLayout) rootView, slotContainer, optionContainer, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
