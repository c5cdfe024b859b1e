/*
 * Inflates and binds a sentence layout in one step. inflate builds the view tree from its layout
 * resource and checks five required children in order. It then wraps the ConstraintLayout root
 * with the flex container, the body frame and the play image. The panda and top images must be
 * present but are not kept.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeSentenceAbABinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final FrameLayout frameBody;

  @NonNull
  public final ImageView playImage;

  public IncludeSentenceAbABinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FlexboxLayout flexContainer, @NonNull FrameLayout frameBody,
      @NonNull ImageView playImage) {
    this.rootLayout = rootLayout;
    this.flexContainer = flexContainer;
    this.frameBody = frameBody;
    this.playImage = playImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeSentenceAbABinding inflate(@NonNull LayoutInflater inflater,
      LinearLayout parent) {
    // attachToRoot is false, so the new tree is not added to parent. parent only supplies layout
    // parameters, and the caller must add getRoot to a view group itself. With a null parent, the
    // root gets no layout parameters from it.
    View rootView = inflater.inflate(R.layout.include_sentence_ab_a, parent, false);

    int id;
    // A break exits with id holding the first absent child. For example, if flex_container,
    // frame_body and iv_panda are found but iv_play is missing, the message names iv_play.
    missingId: {
      id = R.id.flex_container;
      FlexboxLayout flexContainer = (FlexboxLayout) AppUtils.findChildViewById(id, rootView);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.frame_body;
      FrameLayout frameBody = (FrameLayout) AppUtils.findChildViewById(id, rootView);
      if (frameBody == null) {
        break missingId;
      }

      id = R.id.iv_panda;
      ImageView ivPanda = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivPanda == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView playImage = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivTop == null) {
        break missingId;
      }

      return new IncludeSentenceAbABinding((ConstraintLayout) rootView, flexContainer, frameBody,
          playImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
