/*
 * Wraps the fragment_ctone_game layout, with its option frames, lives view, timer and result
 * texts, in typed fields. inflate builds the tree unattached and passes its root to bind. bind
 * demands a fixed list of ids in order and throws, naming the first one it cannot find. The
 * constructor keeps those views, fills the remaining fields by searching from the root, and reuses
 * gameLife and tvDuration under second names. Nothing here changes a view; callers only read the
 * fields after construction.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_ctone_game.
 */
public final class FragmentCtoneGameBinding implements BindingHolder {
  /**
   * Top of the tree. bind passes the same cast root for the rlRoot parameter too, so rootView and
   * rlRoot are one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constAsk;

  @NonNull
  public final FrameLayout flOption1;

  @NonNull
  public final FrameLayout flOption2;

  @NonNull
  public final FrameLayout flOption3;

  /**
   * Found by game_life in bind, and heartView holds this same object. restoredView, though of the
   * same class, comes from its own search by restored_view.
   */
  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBtmArc;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivDeerAns;

  @NonNull
  public final ImageView ivDeerAsk;

  @NonNull
  public final ImageView ivFirework;

  @NonNull
  public final ImageView ivMountainBtm;

  @NonNull
  public final ImageView ivOptionCorrect;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTopArc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final NestedScrollView scrollOption;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCorrectInfo;

  /**
   * Required by bind and reachable again as tvAudioLength, which points at this same TextView.
   */
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFinishTitle;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXp;

  /**
   * From here to the end of the field list, heartView and tvAudioLength reuse views bind already
   * found. Every other field comes from a search in the constructor, not from bind's checked list.
   */
  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final LinearLayout answerPanel;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final View keyLanguageHint;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final WordGameLife restoredView;

  @NonNull
  public final View timerView;

  @NonNull
  public final View firstSlot;

  @NonNull
  public final View secondSlot;

  @NonNull
  public final View thirdSlot;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final Button btnAudio;

  @NonNull
  public final View playAnimView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final View delayedView;

  @NonNull
  public final View animView;

  @NonNull
  public final View secondAnimView;

  @NonNull
  public final FrameLayout answerContainer;

  @NonNull
  public final ImageView ivBoo;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final View gameControl;

  @NonNull
  public final View resultView;

  @NonNull
  public final TextView tvGameOver;

  @NonNull
  public final ImageView ivFinishEffect;

  @NonNull
  public final WordGameLife heartView;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivWrong;

  @NonNull
  public final TextView tvAudioLength;

  /**
   * Parameters arrive in bind's lookup order, with rlRoot slotted after progressBar. Every field
   * is final, so these references stay fixed for the life of the binding.
   */
  public FragmentCtoneGameBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constAsk, @NonNull FrameLayout flOption1, @NonNull FrameLayout flOption2, @NonNull FrameLayout flOption3, @NonNull WordGameLife gameLife, @NonNull ImageView ivAudio, @NonNull ImageView ivBtmArc, @NonNull ImageView ivClock, @NonNull ImageView ivDeerAns, @NonNull ImageView ivDeerAsk, @NonNull ImageView ivFirework, @NonNull ImageView ivMountainBtm, @NonNull ImageView ivOptionCorrect, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull ImageView ivTopArc, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull NestedScrollView scrollOption, @NonNull View statusBarView, @NonNull TextView tvCorrectInfo, @NonNull TextView tvDuration, @NonNull TextView tvFinishTitle, @NonNull TextView tvLastTime, @NonNull TextView tvTime, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.constAsk = constAsk;
    this.flOption1 = flOption1;
    this.flOption2 = flOption2;
    this.flOption3 = flOption3;
    this.gameLife = gameLife;
    this.ivAudio = ivAudio;
    this.ivBtmArc = ivBtmArc;
    this.ivClock = ivClock;
    this.ivDeerAns = ivDeerAns;
    this.ivDeerAsk = ivDeerAsk;
    this.ivFirework = ivFirework;
    this.ivMountainBtm = ivMountainBtm;
    this.ivOptionCorrect = ivOptionCorrect;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.ivTopArc = ivTopArc;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.scrollOption = scrollOption;
    this.statusBarView = statusBarView;
    this.tvCorrectInfo = tvCorrectInfo;
    this.tvDuration = tvDuration;
    this.tvFinishTitle = tvFinishTitle;
    this.tvLastTime = tvLastTime;
    this.tvTime = tvTime;
    this.tvXp = tvXp;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.audioIcon = ViewBindings.findChildViewById(rootView, R.id.audio_icon);
    // findChildViewById is generic, so each assignment casts the result to the field's declared
    // type. An id that names a view of another class throws a ClassCastException here, and an id
    // not present in the tree gives null.
    this.answerPanel = ViewBindings.findChildViewById(rootView, R.id.answer_panel);
    this.titleLayout = ViewBindings.findChildViewById(rootView, R.id.title_layout);
    this.keyLanguageHint = ViewBindings.findChildViewById(rootView, R.id.key_language_hint);
    this.timerText = ViewBindings.findChildViewById(rootView, R.id.timer_text);
    // Typed WordGameLife like gameLife, but searched for by its own id instead of reusing the bind
    // result.
    this.restoredView = ViewBindings.findChildViewById(rootView, R.id.restored_view);
    this.timerView = ViewBindings.findChildViewById(rootView, R.id.timer_view);
    this.firstSlot = ViewBindings.findChildViewById(rootView, R.id.first_slot);
    this.secondSlot = ViewBindings.findChildViewById(rootView, R.id.second_slot);
    this.thirdSlot = ViewBindings.findChildViewById(rootView, R.id.third_slot);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.btnAudio = ViewBindings.findChildViewById(rootView, R.id.btn_audio);
    this.playAnimView = ViewBindings.findChildViewById(rootView, R.id.play_anim_view);
    this.tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tv_count_down);
    this.delayedView = ViewBindings.findChildViewById(rootView, R.id.delayed_view);
    this.animView = ViewBindings.findChildViewById(rootView, R.id.anim_view);
    this.secondAnimView = ViewBindings.findChildViewById(rootView, R.id.second_anim_view);
    this.answerContainer = ViewBindings.findChildViewById(rootView, R.id.answer_container);
    this.ivBoo = ViewBindings.findChildViewById(rootView, R.id.iv_boo);
    this.ivTime = ViewBindings.findChildViewById(rootView, R.id.iv_time);
    this.gameControl = ViewBindings.findChildViewById(rootView, R.id.game_control);
    this.resultView = ViewBindings.findChildViewById(rootView, R.id.result_view);
    this.tvGameOver = ViewBindings.findChildViewById(rootView, R.id.tv_game_over);
    this.ivFinishEffect = ViewBindings.findChildViewById(rootView, R.id.iv_finish_effect);
    // The lives row of a test-out run is the game-life view.
    this.heartView = gameLife;
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // ivRight and ivWrong are separate searches; neither is one of the views bind requires.
    this.ivRight = ViewBindings.findChildViewById(rootView, R.id.iv_right);
    this.ivWrong = ViewBindings.findChildViewById(rootView, R.id.iv_wrong);
    // The same view as tvDuration, under the name the game code reads.
    this.tvAudioLength = tvDuration;
  }

  /**
   * Returns the ConstraintLayout given at construction, which is also the object in rlRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, then binds. The caller attaches the root later if it
   * needs to.
   */
  @NonNull
  public static FragmentCtoneGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCtoneGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflating, so the value handed to bind is the layout's
    // own root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_ctone_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCtoneGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if iv_clock is absent, the lookups for const_ask through iv_btm_arc succeed, the
      // iv_clock check breaks with id set to R.id.iv_clock, and the exception names iv_clock.
      id = R.id.const_ask;
      ConstraintLayout constAsk = ViewBindings.findChildViewById(rootView, id);
      if (constAsk == null) {
        break missingId;
      }

      id = R.id.fl_option_1;
      FrameLayout flOption1 = ViewBindings.findChildViewById(rootView, id);
      if (flOption1 == null) {
        break missingId;
      }

      id = R.id.fl_option_2;
      FrameLayout flOption2 = ViewBindings.findChildViewById(rootView, id);
      if (flOption2 == null) {
        break missingId;
      }

      id = R.id.fl_option_3;
      FrameLayout flOption3 = ViewBindings.findChildViewById(rootView, id);
      if (flOption3 == null) {
        break missingId;
      }

      // The view under game_life must be a WordGameLife, because the assignment casts the found
      // view to that class.
      id = R.id.game_life;
      WordGameLife gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_btm_arc;
      ImageView ivBtmArc = ViewBindings.findChildViewById(rootView, id);
      if (ivBtmArc == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_deer_ans;
      ImageView ivDeerAns = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerAns == null) {
        break missingId;
      }

      id = R.id.iv_deer_ask;
      ImageView ivDeerAsk = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerAsk == null) {
        break missingId;
      }

      id = R.id.iv_firework;
      ImageView ivFirework = ViewBindings.findChildViewById(rootView, id);
      if (ivFirework == null) {
        break missingId;
      }

      id = R.id.iv_mountain_btm;
      ImageView ivMountainBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivMountainBtm == null) {
        break missingId;
      }

      id = R.id.iv_option_correct;
      ImageView ivOptionCorrect = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionCorrect == null) {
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

      id = R.id.iv_top_arc;
      ImageView ivTopArc = ViewBindings.findChildViewById(rootView, id);
      if (ivTopArc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_option;
      NestedScrollView scrollOption = ViewBindings.findChildViewById(rootView, id);
      if (scrollOption == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_correct_info;
      TextView tvCorrectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectInfo == null) {
        break missingId;
      }

      // This TextView ends up in both tvDuration and tvAudioLength.
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_finish_title;
      TextView tvFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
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

      // Arguments follow the constructor's order exactly. rootView appears twice, first as the
      // root and again in the rlRoot slot. Many neighbours share the ImageView or TextView type,
      // so a swap would compile and bind the wrong views.
      return new FragmentCtoneGameBinding((ConstraintLayout) rootView, constAsk, flOption1, flOption2, flOption3, gameLife, ivAudio, ivBtmArc, ivClock, ivDeerAns, ivDeerAsk, ivFirework, ivMountainBtm, ivOptionCorrect, ivQuit, ivSettings, ivTopArc, progressBar, (ConstraintLayout) rootView, scrollOption, statusBarView, tvCorrectInfo, tvDuration, tvFinishTitle, tvLastTime, tvTime, tvXp);
    }
    // Reached only by a break. getResourceName converts the stored id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
