/*
 * Gives the fragment_role_play_ab layout's views to callers as fields, so each is found once
 * rather than on every use. inflate builds the tree from the layout, attaches it to a parent if
 * asked, and passes its root to bind. bind looks up eleven required views in a fixed order and
 * throws, naming the first id it cannot find, before any binding object exists. With all eleven
 * found, the constructor stores them and then looks up eleven more views from the same root, which
 * bind does not check. getRoot returns that root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_role_play_ab.
 */
public final class FragmentRolePlayAbBinding implements BindingHolder {
  /**
   * Top of the inflated tree; bind casts the view it receives to ConstraintLayout, so a root of
   * any other class fails at that cast with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView audioCtrlCompose;

  @NonNull
  public final ConstraintLayout flReady;

  @NonNull
  public final FrameLayout frameTime;

  @NonNull
  public final FrameLayout frameTimeBg;

  @NonNull
  public final ImageView ivLessonTestMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgTop;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final View countdownView;

  @NonNull
  public final View audioPlayer;

  @NonNull
  public final ComposeView btnNext;

  @NonNull
  public final TextView tvRolePlay;

  @NonNull
  public final FrameLayout flCountdown;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final View recordingView;

  @NonNull
  public final TextView roleTitleText;

  @NonNull
  public final View contentView;

  /**
   * Expects the root plus the eleven views bind has found, in the same order as bind's call; every
   * field after viewBgTop is filled from rootView inside this body instead.
   */
  public FragmentRolePlayAbBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCtrlCompose, @NonNull ConstraintLayout flReady, @NonNull FrameLayout frameTime, @NonNull FrameLayout frameTimeBg, @NonNull ImageView ivLessonTestMenu, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull TextView tvInfo, @NonNull TextView tvTime, @NonNull View viewBg, @NonNull View viewBgTop) {
    this.rootView = rootView;
    this.audioCtrlCompose = audioCtrlCompose;
    this.flReady = flReady;
    this.frameTime = frameTime;
    this.frameTimeBg = frameTimeBg;
    this.ivLessonTestMenu = ivLessonTestMenu;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
    this.viewBg = viewBg;
    this.viewBgTop = viewBgTop;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    // The countdown's number and frame, as the countdown's animator names them (tv_countdown, fl_countdown).
    this.countdownText = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
    // Shares its id with flCountdown, as countdownText shares tv_countdown with tvCountdown, so
    // each pair holds one and the same view.
    this.countdownView = ViewBindings.findChildViewById(rootView, R.id.fl_countdown);
    // Unlike bind's checked views, a missing id among these lookups neither stops construction nor
    // raises the missing-view error.
    this.audioPlayer = ViewBindings.findChildViewById(rootView, R.id.audio_player);
    this.btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
    this.tvRolePlay = ViewBindings.findChildViewById(rootView, R.id.tv_role_play);
    this.flCountdown = ViewBindings.findChildViewById(rootView, R.id.fl_countdown);
    this.tvCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
    this.ivCountdown = ViewBindings.findChildViewById(rootView, R.id.iv_countdown);
    this.recordingView = ViewBindings.findChildViewById(rootView, R.id.recording_view);
    this.roleTitleText = ViewBindings.findChildViewById(rootView, R.id.role_title_text);
    this.contentView = ViewBindings.findChildViewById(rootView, R.id.content_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by the constructor; every other field is a view inside this tree.
    return rootView;
  }

  @NonNull
  public static FragmentRolePlayAbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to take from one, and the tree is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRolePlayAbBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below does the attaching,
    // so the view is already in the parent when bind runs.
    View root = inflater.inflate(R.layout.fragment_role_play_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRolePlayAbBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id that failed.
    int id;
    // Each step sets id, looks it up and breaks out on null, which skips the constructor call.
    // Example: if audio_ctrl_compose is found but fl_ready is not, id is left at R.id.fl_ready,
    // the error names that view, and the nine lookups after it never run.
    missingId: {
      id = R.id.audio_ctrl_compose;
      // The lookup is generic, so the view's class is checked only by this assignment: a view with
      // this id but another class throws ClassCastException instead of counting as missing.
      ComposeView audioCtrlCompose = ViewBindings.findChildViewById(rootView, id);
      if (audioCtrlCompose == null) {
        break missingId;
      }

      id = R.id.fl_ready;
      ConstraintLayout flReady = ViewBindings.findChildViewById(rootView, id);
      if (flReady == null) {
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

      id = R.id.iv_lesson_test_menu;
      ImageView ivLessonTestMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonTestMenu == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTop == null) {
        break missingId;
      }

      return new FragmentRolePlayAbBinding((ConstraintLayout) rootView, audioCtrlCompose, flReady, frameTime, frameTimeBg, ivLessonTestMenu, recyclerView, statusBarView, tvInfo, tvTime, viewBg, viewBgTop);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
