package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_deer_audio_white.
 */
public final class IncludeDeerAudioWhiteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout includeDeerAudioWhite;

  @NonNull
  public final ImageView ivAudio;

  public IncludeDeerAudioWhiteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout includeDeerAudioWhite, @NonNull ImageView ivAudio) {
    this.rootView = rootView;
    this.includeDeerAudioWhite = includeDeerAudioWhite;
    this.ivAudio = ivAudio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeerAudioWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeerAudioWhiteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_deer_audio_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeerAudioWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_deer_audio_white;
      FrameLayout includeDeerAudioWhite = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioWhite == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      return new IncludeDeerAudioWhiteBinding((FrameLayout) rootView, includeDeerAudioWhite, ivAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
