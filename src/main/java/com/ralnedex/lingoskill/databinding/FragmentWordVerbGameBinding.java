/*
 * Wraps the verb game screen's view tree and gives each of its views a public field. inflate
 * builds fragment_word_verb_game and passes the root to bind. bind checks twelve required views in
 * order, including the included download-wait layout, which it wraps in its own binding, and
 * throws on the first one missing. The constructor stores those views and then fetches the
 * remaining views and the finish panel from the same root. Two pairs of fields share one object:
 * rootView with rootLayout, and includeLessonTestDownloadWait with loading.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_word_verb_game.
 */
public final class FragmentWordVerbGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBubble;

  @NonNull
  public final FrameLayout flTopBanner;

  /**
   * Holds the binding of the included download-wait layout, not the raw view; that included
   * layout's own children are reached through this object.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  /**
   * bind passes the root view in this slot too, so rootLayout and rootView are one and the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvTenseName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final TextView tvScoreAdd;

  @NonNull
  public final IncludeVerbGameFinishPanelBinding finishPanel;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final FrameLayout optionsContainer;

  /**
   * Assigned from the same argument as includeLessonTestDownloadWait, so both names give one
   * binding object and either can be used.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding loading;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTense;

  @NonNull
  public final LinearLayout gamePanel;

  @NonNull
  public final View keyLanguageHint;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final FrameLayout controlsLayout;

  @NonNull
  public final FrameLayout answerContainer;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final ConstraintLayout constContainer;

  /**
   * Takes fourteen arguments: the root twice, as rootView and rootLayout, and the twelve views
   * bind has verified. The fields after tvXp are filled inside the body from rootView, so they
   * depend on the layout rather than on the caller.
   */
  public FragmentWordVerbGameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBubble, @NonNull FrameLayout flTopBanner, @NonNull IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait, @NonNull ImageView ivClock, @NonNull ImageView ivDeer, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull ConstraintLayout rootLayout, @NonNull View statusBarView, @NonNull TextView tvLastTime, @NonNull TextView tvTenseName, @NonNull TextView tvTime, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.flBubble = flBubble;
    this.flTopBanner = flTopBanner;
    this.includeLessonTestDownloadWait = includeLessonTestDownloadWait;
    this.ivClock = ivClock;
    this.ivDeer = ivDeer;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.rootLayout = rootLayout;
    this.statusBarView = statusBarView;
    this.tvLastTime = tvLastTime;
    this.tvTenseName = tvTenseName;
    this.tvTime = tvTime;
    this.tvXp = tvXp;
    this.loading = includeLessonTestDownloadWait;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvScoreAdd = ViewBindings.findChildViewById(rootView, R.id.tv_score_add);
    // Wraps the view found under finish_panel in its own binding class, so the panel's inner views
    // come from that object rather than from fields here.
    this.finishPanel = IncludeVerbGameFinishPanelBinding.bind(ViewBindings.findChildViewById(rootView, R.id.finish_panel));
    this.viewBackground = ViewBindings.findChildViewById(rootView, R.id.view_background);
    this.rlRoot = ViewBindings.findChildViewById(rootView, R.id.rl_root);
    this.optionsContainer = ViewBindings.findChildViewById(rootView, R.id.options_container);
    this.ivTimer = ViewBindings.findChildViewById(rootView, R.id.iv_timer);
    this.tvCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
    this.tvTense = ViewBindings.findChildViewById(rootView, R.id.tv_tense);
    this.gamePanel = ViewBindings.findChildViewById(rootView, R.id.game_panel);
    this.keyLanguageHint = ViewBindings.findChildViewById(rootView, R.id.key_language_hint);
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    this.headerLayout = ViewBindings.findChildViewById(rootView, R.id.header_layout);
    this.controlsLayout = ViewBindings.findChildViewById(rootView, R.id.controls_layout);
    this.answerContainer = ViewBindings.findChildViewById(rootView, R.id.answer_container);
    this.scoreText = ViewBindings.findChildViewById(rootView, R.id.score_text);
    this.timerText = ViewBindings.findChildViewById(rootView, R.id.timer_text);
    // Like the lookups above, this searches the root's descendants with findChildViewById, which
    // yields null when no view below the root carries the id.
    this.constContainer = ViewBindings.findChildViewById(rootView, R.id.const_container);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordVerbGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordVerbGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The root is attached afterwards
    // and only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_word_verb_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordVerbGameBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing. For example, a tree without iv_quit passes the first six checks, leaves at the
    // seventh, and the message names iv_quit.
    missingId: {
      id = R.id.fl_bubble;
      FrameLayout flBubble = ViewBindings.findChildViewById(rootView, id);
      if (flBubble == null) {
        break missingId;
      }

      id = R.id.fl_top_banner;
      FrameLayout flTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (flTopBanner == null) {
        break missingId;
      }

      id = R.id.include_lesson_test_download_wait;
      // The include is first found as a plain View, so a missing include is reported by its own id
      // like any other view before its binding is built.
      View includeLessonTestDownloadWaitView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitView == null) {
        break missingId;
      }
      // The included layout's children are resolved by IncludeLessonTestDownloadWaitBinding.bind
      // on the view just found.
      IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait = IncludeLessonTestDownloadWaitBinding.bind(includeLessonTestDownloadWaitView);

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_deer;
      ImageView ivDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivDeer == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_tense_name;
      TextView tvTenseName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenseName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      // The root is cast twice, filling both rootView and rootLayout; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentWordVerbGameBinding((ConstraintLayout) rootView, flBubble, flTopBanner, includeLessonTestDownloadWait, ivClock, ivDeer, ivQuit, ivSettings, (ConstraintLayout) rootView, statusBarView, tvLastTime, tvTenseName, tvTime, tvXp);
    }
    // getResourceName gives the id's full name in the form package:id/name, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
