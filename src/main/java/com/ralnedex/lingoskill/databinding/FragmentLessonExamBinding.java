/*
 * Holds typed references to the views of the fragment_lesson_exam layout so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout and hand its root to bind.
 * bind finds each required view by ID in a fixed order and throws a NullPointerException naming
 * the first one absent. It then calls the constructor, which stores those views and looks up six
 * countdown and anchor views from the root itself. progressIndicator is always the same
 * LessonExamBg as examBg, and a binding built through bind gets the root itself as rootParent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.lingoskill.widget.LessonExamBg;

/**
 * Binding for fragment_lesson_exam.
 */
public final class FragmentLessonExamBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LessonExamBg examBg;

  @NonNull
  public final FrameLayout frameBody;

  @NonNull
  public final FrameLayout frameTime;

  @NonNull
  public final FrameLayout frameTimeBg;

  /**
   * Wraps the included download-wait layout rather than a single view; bind finds the include's
   * root under its include ID and passes it to IncludeLessonTestDownloadWaitBinding.bind.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding downloadWait;

  @NonNull
  public final ImageView topBanner;

  /**
   * bind passes the root view for this as well, so in that path it is the same ConstraintLayout as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewFrame;

  @NonNull
  public final View countdownMask;

  @NonNull
  public final FrameLayout countdownLayout;

  @NonNull
  public final View countdownBg;

  @NonNull
  public final FrameLayout flTimer;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Set from examBg in the constructor, so calls through either field reach one LessonExamBg.
   */
  @NonNull
  public final LessonExamBg progressIndicator;

  @NonNull
  public final View anchorView;

  public FragmentLessonExamBinding(@NonNull ConstraintLayout rootView, @NonNull LessonExamBg examBg, @NonNull FrameLayout frameBody, @NonNull FrameLayout frameTime, @NonNull FrameLayout frameTimeBg, @NonNull IncludeLessonTestDownloadWaitBinding downloadWait, @NonNull ImageView topBanner, @NonNull ConstraintLayout rootParent, @NonNull View statusBarView, @NonNull TextView bottomTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull FrameLayout viewFrame) {
    this.rootView = rootView;
    this.examBg = examBg;
    this.frameBody = frameBody;
    this.frameTime = frameTime;
    this.frameTimeBg = frameTimeBg;
    this.downloadWait = downloadWait;
    this.topBanner = topBanner;
    this.rootParent = rootParent;
    this.statusBarView = statusBarView;
    this.bottomTitle = bottomTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewFrame = viewFrame;
    this.progressIndicator = examBg;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.countdownMask = ViewBindings.findChildViewById(rootView, R.id.countdown_mask);
    this.countdownLayout = ViewBindings.findChildViewById(rootView, R.id.countdown_layout);
    this.countdownBg = ViewBindings.findChildViewById(rootView, R.id.countdown_bg);
    this.flTimer = ViewBindings.findChildViewById(rootView, R.id.fl_timer);
    this.tvCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
    this.anchorView = ViewBindings.findChildViewById(rootView, R.id.anchor_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; this is the three-argument form called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonExamBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // the parent while attaching stays under this method's control; parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lesson_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so when a required view is missing the root has
    // already been added to parent before bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentLessonExamBinding bind(@NonNull View rootView) {
    // Each check stores its ID here before searching, so after a break this still holds the ID
    // that failed; for example, if both frame_body and tv_time are missing, the block is left at
    // the second check and the message names frame_body.
    int id;
    missingId: {
      id = R.id.exm_bg;
      LessonExamBg examBg = ViewBindings.findChildViewById(rootView, id);
      if (examBg == null) {
        break missingId;
      }

      id = R.id.frame_body;
      FrameLayout frameBody = ViewBindings.findChildViewById(rootView, id);
      if (frameBody == null) {
        break missingId;
      }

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

      // Only the include's root is checked here, by the include's ID; it is checked for null
      // before IncludeLessonTestDownloadWaitBinding.bind receives it.
      id = R.id.include_lesson_test_download_wait;
      View downloadWaitView = ViewBindings.findChildViewById(rootView, id);
      if (downloadWaitView == null) {
        break missingId;
      }
      IncludeLessonTestDownloadWaitBinding downloadWait = IncludeLessonTestDownloadWaitBinding.bind(downloadWaitView);

      id = R.id.iv_exam_top_banner;
      ImageView topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_btm_title;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_frame;
      FrameLayout viewFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewFrame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout twice, once as the root and once as rootParent; a
      // root of any other type throws ClassCastException here, after every required view was
      // found.
      return new FragmentLessonExamBinding((ConstraintLayout) rootView, examBg, frameBody, frameTime, frameTimeBg, downloadWait, topBanner, (ConstraintLayout) rootView, statusBarView, bottomTitle, tvTime, tvTitle, viewFrame);
    }
    // Reached only through a break; getResourceName turns the numeric ID of the failed check into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
