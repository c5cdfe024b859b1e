/*
 * Wraps the flash card weak tip include, rooted at a LinearLayout. inflate builds
 * include_flash_card_weak_tip and calls bind. bind finds frame_time, frame_time_bg, the inner
 * include_flash_card_weak_tip view and tv_time in that order, and throws a NullPointerException
 * naming the first one absent. The constructor stores the found views beside the root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_flash_card_weak_tip.
 */
public final class IncludeFlashCardWeakTipBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameTime;

  @NonNull
  public final FrameLayout frameTimeBg;

  /**
   * Found by findChildViewById, which searches only the views below the root, so this id has to
   * sit on a descendant; the root carrying it would not satisfy the lookup.
   */
  @NonNull
  public final LinearLayout weakTipRoot;

  @NonNull
  public final TextView tvTime;

  public IncludeFlashCardWeakTipBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameTime, @NonNull FrameLayout frameTimeBg, @NonNull LinearLayout weakTipRoot, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.frameTime = frameTime;
    this.frameTimeBg = frameTimeBg;
    this.weakTipRoot = weakTipRoot;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFlashCardWeakTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFlashCardWeakTipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching follows if requested, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.include_flash_card_weak_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFlashCardWeakTipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and names the missing view after a break. For example, a tree
    // without frame_time_bg passes the frame_time check, fails the second, and the message names
    // frame_time_bg.
    missingId: {
      id = R.id.frame_time;
      FrameLayout frameTime = ViewBindings.findChildViewById(rootView, id);
      if (frameTime == null) {
        break missingId;
      }

      id = R.id.frame_time_bg;
      FrameLayout frameTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (frameTimeBg == null) {
        break missingId;
      }

      id = R.id.include_flash_card_weak_tip;
      LinearLayout weakTipRoot = ViewBindings.findChildViewById(rootView, id);
      if (weakTipRoot == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeFlashCardWeakTipBinding((LinearLayout) rootView, frameTime, frameTimeBg, weakTipRoot, tvTime);
    }
    // getResourceName yields package:id/name for the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
