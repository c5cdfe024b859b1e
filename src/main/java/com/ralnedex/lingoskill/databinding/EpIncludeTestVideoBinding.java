/*
 * Holds the required children of a card layout wrapping a media3 PlayerView with play and slow
 * controls and an overlay frame. bind finds five children by id through
 * AppUtils.findChildViewById, stopping at the first missing one, then casts the root to
 * MaterialCardView. The constructor stores each view under its layout name and again under several
 * alias names, so many fields share one object. getRoot returns the card.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.ui.PlayerView;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class EpIncludeTestVideoBinding implements BindingHolder {
  public final MaterialCardView rootView;

  public final LinearLayout btnPlay;

  public final LinearLayout btnSlow;

  public final PlayerView exoPlayer;

  public final FrameLayout frameVideoOverlay;

  public final LinearLayout llControl;

  /**
   * bind passes the root card for both this and rootView, so they hold the same view when built
   * that way.
   */
  public final MaterialCardView card;

  // The sentence screens read the play buttons, the player, the overlay and the card under these
  // names too.
  public final LinearLayout playButton;

  public final LinearLayout replayButton;

  public final LinearLayout ivPlay;

  public final LinearLayout slowPlayButton;

  public final PlayerView playerView;

  public final FrameLayout replayCover;

  public final FrameLayout coverView;

  public final FrameLayout overlayView;

  public final FrameLayout loadingView;

  public final FrameLayout videoCover;

  public final MaterialCardView cardView;

  public final MaterialCardView videoParent;

  public final MaterialCardView videoContainer;

  public EpIncludeTestVideoBinding(MaterialCardView rootView, LinearLayout btnPlay,
      LinearLayout btnSlow, PlayerView exoPlayer, FrameLayout frameVideoOverlay,
      LinearLayout llControl, MaterialCardView card) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnSlow = btnSlow;
    this.exoPlayer = exoPlayer;
    this.frameVideoOverlay = frameVideoOverlay;
    this.llControl = llControl;
    this.card = card;
    // Three aliases share the play button, the slow button and the player have one alias each,
    // five share the overlay and three share the card; since all are final, changing which view a
    // source field holds means changing every alias line that copies it.
    this.playButton = btnPlay;
    this.replayButton = btnPlay;
    this.ivPlay = btnPlay;
    this.slowPlayButton = btnSlow;
    this.playerView = exoPlayer;
    this.replayCover = frameVideoOverlay;
    this.coverView = frameVideoOverlay;
    this.overlayView = frameVideoOverlay;
    this.loadingView = frameVideoOverlay;
    this.videoCover = frameVideoOverlay;
    this.cardView = card;
    this.videoParent = card;
    this.videoContainer = card;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static EpIncludeTestVideoBinding bind(View rootView) {
    // Lookups run in the order btn_play, btn_slow, exo_player, frame_video_overlay, ll_control;
    // the first one missing ends bind and names the exception, so a layout lacking several
    // children reports only the earliest.
    LinearLayout btnPlay = (LinearLayout) AppUtils.findChildViewById(R.id.btn_play, rootView);
    if (btnPlay == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.btn_play);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    LinearLayout btnSlow = (LinearLayout) AppUtils.findChildViewById(R.id.btn_slow, rootView);
    if (btnSlow == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.btn_slow);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    PlayerView exoPlayer = (PlayerView) AppUtils.findChildViewById(R.id.exo_player, rootView);
    if (exoPlayer == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.exo_player);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    FrameLayout frameVideoOverlay = (FrameLayout) AppUtils.findChildViewById(R.id.frame_video_overlay, rootView);
    if (frameVideoOverlay == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.frame_video_overlay);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // llControl is required and stored, but unlike the other children it gets no alias field.
    LinearLayout llControl = (LinearLayout) AppUtils.findChildViewById(R.id.ll_control, rootView);
    if (llControl == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.ll_control);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root is cast only after every child is found, so a wrong root type surfaces as
    // ClassCastException only in a layout whose children are all present.
    MaterialCardView card = (MaterialCardView) rootView;

    return new EpIncludeTestVideoBinding(card, btnPlay, btnSlow, exoPlayer,
        frameVideoOverlay, llControl, card);
  }
}
