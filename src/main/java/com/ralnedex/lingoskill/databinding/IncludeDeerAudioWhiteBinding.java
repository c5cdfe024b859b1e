/*
 * Wraps the white deer audio include, whose root is a FrameLayout. bind requires iv_audio, iv_deer
 * and iv_deer_huzi under that root but keeps only the audio icon, and throws on the first of them
 * that is missing. The constructor fills two names for each kept view: the root frame goes into
 * includeDeerAudioWhite and flDeerAudio, and the audio icon into ivAudio and ivVoice. Changing a
 * view through either name therefore changes the one object behind both.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_deer_audio_white.
 */
public final class IncludeDeerAudioWhiteBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout includeDeerAudioWhite;

  @NonNull
  public final ImageView ivAudio;

  // The grammar game reads the frame and the audio icon under these names too.
  @NonNull
  public final FrameLayout flDeerAudio;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Takes only the frame and the icon; the alias fields are copies of the same references, so the
   * constructor never needs more arguments.
   */
  public IncludeDeerAudioWhiteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout includeDeerAudioWhite, @NonNull ImageView ivAudio) {
    this.rootView = rootView;
    this.includeDeerAudioWhite = includeDeerAudioWhite;
    this.ivAudio = ivAudio;
    this.flDeerAudio = includeDeerAudioWhite;
    this.ivVoice = ivAudio;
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
    // The parent supplies layout params only; attaching happens below when requested, which needs
    // a non-null parent.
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
      // The include's root frame is also its container, as the grammar game's inflater passes it.
      FrameLayout includeDeerAudioWhite = (FrameLayout) rootView;
      // A layout without iv_audio fails here, before the deer images are checked, so the message
      // names iv_audio.
      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      // iv_deer and iv_deer_huzi are checked only for presence and kept in no field, yet a layout
      // that lacks either still makes bind throw.
      id = R.id.iv_deer;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.iv_deer_huzi;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The same root frame fills both the root and the container argument; a root that is not a
      // FrameLayout already failed at the earlier cast.
      return new IncludeDeerAudioWhiteBinding((FrameLayout) rootView, includeDeerAudioWhite, ivAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
