/*
 * Binds a download-wait layout. bind checks three required children in order: an animation view, a
 * progress bar and a progress TextView. It then wraps the root LinearLayout together with the
 * animation view and the text. The root and the animation view are each exposed under two field
 * names, so a change made through either alias reaches the same widget.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeLessonTestDownloadWaitBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Same object as rootLayout: bind casts the root view once and passes that cast view for both
   * parameters.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView progressText;

  // The same two views, under the names EPLessonTestActivity reads (binding.includeLoading).
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout loadingContainer;

  public IncludeLessonTestDownloadWaitBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout loadingLayout, @NonNull LottieAnimationView loadingAnimation,
      @NonNull TextView progressText) {
    this.rootLayout = rootLayout;
    this.loadingLayout = loadingLayout;
    this.loadingAnimation = loadingAnimation;
    this.progressText = progressText;
    this.lottieView = loadingAnimation;
    this.loadingContainer = loadingLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeLessonTestDownloadWaitBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a wrong root type fails with ClassCastException rather
    // than with the missing-view message.
    LinearLayout loadingLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.lottie_loading;
      LottieAnimationView loadingAnimation =
          (LottieAnimationView) AppUtils.findChildViewById(id, rootView);
      if (loadingAnimation == null) {
        break missingId;
      }

      // pb_loading must be present for bind to succeed, but it is not stored in the binding.
      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) AppUtils.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_dl_progress;
      TextView progressText = (TextView) AppUtils.findChildViewById(id, rootView);
      if (progressText == null) {
        break missingId;
      }

      return new IncludeLessonTestDownloadWaitBinding((LinearLayout) rootView, loadingLayout,
          loadingAnimation, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
