/*
 * Binds the ep_lesson_test_activity screen: a body frame, close and bug-report icons, a progress
 * bar, a status bar spacer and an included download-wait layout. bind looks up each child in order
 * and turns the include's root into its own binding with
 * IncludeLessonTestDownloadWaitBinding.bind. It throws naming the first id it could not find. The
 * include binding is then reachable through two fields that refer to the same object.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_lesson_test_activity.
 */
public final class EpLessonTestActivityBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBody;

  /**
   * Built from the view found at include_lesson_test_download_wait, so it covers only the views
   * inside that include.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait;

  @NonNull
  public final ImageView ivBugreport;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLoading;

  public EpLessonTestActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBody, @NonNull IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait, @NonNull ImageView ivBugreport, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.flBody = flBody;
    this.includeLessonTestDownloadWait = includeLessonTestDownloadWait;
    this.ivBugreport = ivBugreport;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.statusBarView = statusBarView;
    // The loading include is the download-wait include that LessonTestInflater binds.
    this.includeLoading = includeLessonTestDownloadWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpLessonTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpLessonTestActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout root is what bind receives, since attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.ep_lesson_test_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpLessonTestActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_body;
      FrameLayout flBody = ViewBindings.findChildViewById(rootView, id);
      if (flBody == null) {
        break missingId;
      }

      id = R.id.include_lesson_test_download_wait;
      // The include is first found as a plain View by its include id; it is handed to the nested
      // bind only after the null check.
      View includeLessonTestDownloadWaitView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this nested bind does about its own missing
      // views happens before iv_bugreport and the rest are checked.
      IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait = IncludeLessonTestDownloadWaitBinding.bind(includeLessonTestDownloadWaitView);

      id = R.id.iv_bugreport;
      ImageView ivBugreport = ViewBindings.findChildViewById(rootView, id);
      if (ivBugreport == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new EpLessonTestActivityBinding((ConstraintLayout) rootView, flBody, includeLessonTestDownloadWait, ivBugreport, ivClose, progressBar, statusBarView);
    }
    // id still holds the failing lookup, so a missing include reports
    // include_lesson_test_download_wait and not an id inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
