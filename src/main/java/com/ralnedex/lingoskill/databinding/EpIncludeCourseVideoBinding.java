/*
 * Binds the ep_include_course_video layout, a card holding a PlayerView, a video overlay frame,
 * and play, slow and control rows. inflate builds the tree and passes the root to bind, which
 * checks five children in order and throws naming the first absent id. The root card is exposed
 * twice, as rootView and as epIncludeTestVideo, and both come from the same cast in bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for ep_include_course_video.
 */
public final class EpIncludeCourseVideoBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final LinearLayout btnSlow;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout videoOverlay;

  @NonNull
  public final LinearLayout llControl;

  /**
   * Refers to the same MaterialCardView object as rootView, so changes made to the view through
   * one field are visible through the other.
   */
  @NonNull
  public final MaterialCardView epIncludeTestVideo;

  /**
   * Takes the card separately for rootView and epIncludeTestVideo; bind passes the same object for
   * both.
   */
  public EpIncludeCourseVideoBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout btnPlay, @NonNull LinearLayout btnSlow, @NonNull PlayerView exoPlayer, @NonNull FrameLayout videoOverlay, @NonNull LinearLayout llControl, @NonNull MaterialCardView epIncludeTestVideo) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnSlow = btnSlow;
    this.exoPlayer = exoPlayer;
    this.videoOverlay = videoOverlay;
    this.llControl = llControl;
    this.epIncludeTestVideo = epIncludeTestVideo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpIncludeCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no two-argument overload here, so a caller that wants a parent for layout params
    // must use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpIncludeCourseVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card itself, which bind casts; when
    // requested, attaching then happens through addView.
    View root = inflater.inflate(R.layout.ep_include_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpIncludeCourseVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_play;
      LinearLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_slow;
      LinearLayout btnSlow = ViewBindings.findChildViewById(rootView, id);
      if (btnSlow == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      // The id differs from the field name, so this lookup succeeds only if the layout defines
      // frame_video_overlay.
      id = R.id.frame_video_overlay;
      FrameLayout videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      // The card is the include's own root (ep_include_test_video where the answer area includes it).
      MaterialCardView epIncludeTestVideo = (MaterialCardView) rootView;

      return new EpIncludeCourseVideoBinding((MaterialCardView) rootView, btnPlay, btnSlow, exoPlayer, videoOverlay, llControl, epIncludeTestVideo);
    }
    // Each of the five failed lookups lands here with id still set to it, and the exception
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
