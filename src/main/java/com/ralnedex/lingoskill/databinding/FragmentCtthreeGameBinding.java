/*
 * Wraps the fragment_ctthree_game layout in typed fields, including custom ripple, progress, lives
 * and wrong-indicator views. inflate creates the tree unattached and hands its root to bind, which
 * searches the required ids in order and throws naming the first one absent. The constructor
 * stores those views, gives several of them a second field name, and fills the rest by searching
 * from the root. Because of the paired names, one view can be read through two fields, and a
 * change made through either is seen through both.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WrongIndicator;
import com.ralnedex.game.widget.game.CTThreeProgress;
import com.ralnedex.game.widget.game.CTThreeRippleView;
import com.ralnedex.game.widget.game.WordGameLife2;

/**
 * Binding for fragment_ctthree_game.
 */
public final class FragmentCtthreeGameBinding implements BindingHolder {
  /**
   * Top of the tree. bind passes the same cast root as rlRoot, so the two fields are one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by audio_view in bind; rippleView holds the same object.
   */
  @NonNull
  public final CTThreeRippleView audioView;

  /** The audio ripple under the name the CT-three observer reads it by. */
  @NonNull
  public final CTThreeRippleView rippleView;

  /** The display-settings button, shown only for Chinese and Japanese, as the screen names it. */
  @NonNull
  public final ImageView languageSwitch;

  @NonNull
  public final ConstraintLayout constBtm;

  @NonNull
  public final CTThreeProgress ctthreePb;

  @NonNull
  public final LinearLayout flexBubbleFinish;

  @NonNull
  public final FlexboxLayout flexQuestion;

  /**
   * Found by game_life in bind; bottomSheet is set to this same object.
   */
  @NonNull
  public final WordGameLife2 gameLife;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final ImageView ivDeerLeft;

  @NonNull
  public final ImageView ivDeerRight;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  /**
   * llOption1 to llOption3 are stored again as answerOne to answerThree, in matching order.
   */
  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  /**
   * Holds the view bind finds under status_bar_view.
   */
  @NonNull
  public final View findViewById;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvXp;

  // The question markers (ctthree_pb), under the name the marker reveal reads them by.
  @NonNull
  public final CTThreeProgress progress;

  /**
   * From here on, every field is filled by a search in the constructor, except progress, the three
   * answer rows and bottomSheet, which reuse views bind already found.
   */
  @NonNull
  public final View animatedView;

  @NonNull
  public final View max;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final FrameLayout gameLayout;

  @NonNull
  public final View playAudioView;

  @NonNull
  public final LinearLayout answerOne;

  @NonNull
  public final LinearLayout answerTwo;

  @NonNull
  public final LinearLayout answerThree;

  @NonNull
  public final View apply;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View headerView;

  @NonNull
  public final WordGameLife2 bottomSheet;

  @NonNull
  public final ProgressBar mistakeProgress;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ImageView ivLeftDoor;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivRightDoor;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final View leftPart;

  @NonNull
  public final View rightPart;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final WrongIndicator wrongIndicator;

  /**
   * Parameters follow bind's search order, with rlRoot after progressBar. rippleView and
   * languageSwitch take no parameter of their own and are set from audioView and ivSettings.
   */
  public FragmentCtthreeGameBinding(@NonNull ConstraintLayout rootView, @NonNull CTThreeRippleView audioView, @NonNull ConstraintLayout constBtm, @NonNull CTThreeProgress ctthreePb, @NonNull LinearLayout flexBubbleFinish, @NonNull FlexboxLayout flexQuestion, @NonNull WordGameLife2 gameLife, @NonNull ImageView ivAudio, @NonNull ImageView ivBubble, @NonNull ImageView ivDeerLeft, @NonNull ImageView ivDeerRight, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2, @NonNull LinearLayout llOption3, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View findViewById, @NonNull TextView tvHint, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.rippleView = audioView;
    this.constBtm = constBtm;
    this.ctthreePb = ctthreePb;
    this.flexBubbleFinish = flexBubbleFinish;
    this.flexQuestion = flexQuestion;
    this.gameLife = gameLife;
    this.ivAudio = ivAudio;
    this.ivBubble = ivBubble;
    this.ivDeerLeft = ivDeerLeft;
    this.ivDeerRight = ivDeerRight;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    // languageSwitch and ivSettings are one ImageView, so a click listener set through one name
    // replaces a listener set through the other.
    this.languageSwitch = ivSettings;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.findViewById = findViewById;
    this.tvHint = tvHint;
    this.tvXp = tvXp;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.progress = ctthreePb;
    // Each assignment casts the search result to the field's declared type. A view of another
    // class under the id throws a ClassCastException, and an absent id gives null, because bind
    // never checks these ids.
    this.animatedView = ViewBindings.findChildViewById(rootView, R.id.animated_view);
    this.max = ViewBindings.findChildViewById(rootView, R.id.max);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.gameLayout = ViewBindings.findChildViewById(rootView, R.id.game_layout);
    this.playAudioView = ViewBindings.findChildViewById(rootView, R.id.play_audio_view);
    // The three answer rows that the game fills are the option rows.
    this.answerOne = llOption1;
    this.answerTwo = llOption2;
    this.answerThree = llOption3;
    // apply and max are searched by their own ids and kept as plain View.
    this.apply = ViewBindings.findChildViewById(rootView, R.id.apply);
    this.bottomView = ViewBindings.findChildViewById(rootView, R.id.bottom_view);
    this.headerView = ViewBindings.findChildViewById(rootView, R.id.header_view);
    // The lives row under the bottom of the screen is the game-life view.
    this.bottomSheet = gameLife;
    this.mistakeProgress = ViewBindings.findChildViewById(rootView, R.id.mistake_progress);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    this.ivLeftDoor = ViewBindings.findChildViewById(rootView, R.id.iv_left_door);
    this.ivResult = ViewBindings.findChildViewById(rootView, R.id.iv_result);
    this.ivRightDoor = ViewBindings.findChildViewById(rootView, R.id.iv_right_door);
    this.layoutOptions = ViewBindings.findChildViewById(rootView, R.id.layout_options);
    this.leftPart = ViewBindings.findChildViewById(rootView, R.id.left_part);
    this.rightPart = ViewBindings.findChildViewById(rootView, R.id.right_part);
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.wrongIndicator = ViewBindings.findChildViewById(rootView, R.id.wrong_indicator);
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
   * Inflates with no parent and no attaching, then binds the result.
   */
  @NonNull
  public static FragmentCtthreeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCtthreeGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that afterwards, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_ctthree_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCtthreeGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_view;
      CTThreeRippleView audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.const_btm;
      ConstraintLayout constBtm = ViewBindings.findChildViewById(rootView, id);
      if (constBtm == null) {
        break missingId;
      }

      // The view under ctthree_pb must be a CTThreeProgress. The constructor stores it in both
      // ctthreePb and progress.
      id = R.id.ctthree_pb;
      CTThreeProgress ctthreePb = ViewBindings.findChildViewById(rootView, id);
      if (ctthreePb == null) {
        break missingId;
      }

      id = R.id.flex_bubble_finish;
      LinearLayout flexBubbleFinish = ViewBindings.findChildViewById(rootView, id);
      if (flexBubbleFinish == null) {
        break missingId;
      }

      id = R.id.flex_question;
      FlexboxLayout flexQuestion = ViewBindings.findChildViewById(rootView, id);
      if (flexQuestion == null) {
        break missingId;
      }

      id = R.id.game_life;
      WordGameLife2 gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_bubble;
      ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.iv_deer_left;
      ImageView ivDeerLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerLeft == null) {
        break missingId;
      }

      id = R.id.iv_deer_right;
      ImageView ivDeerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerRight == null) {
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

      id = R.id.ll_option_1;
      LinearLayout llOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llOption1 == null) {
        break missingId;
      }

      id = R.id.ll_option_2;
      LinearLayout llOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llOption2 == null) {
        break missingId;
      }

      id = R.id.ll_option_3;
      LinearLayout llOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llOption3 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The status_bar_view lookup lands in a local named findViewById and is passed on to the
      // field of that name.
      id = R.id.status_bar_view;
      View findViewById = ViewBindings.findChildViewById(rootView, id);
      if (findViewById == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      // rootView fills both the first slot and the rlRoot slot. The order must match the
      // constructor, since many adjacent parameters share a type and a swap would still compile.
      return new FragmentCtthreeGameBinding((ConstraintLayout) rootView, audioView, constBtm, ctthreePb, flexBubbleFinish, flexQuestion, gameLife, ivAudio, ivBubble, ivDeerLeft, ivDeerRight, ivQuit, ivSettings, llOption1, llOption2, llOption3, progressBar, (ConstraintLayout) rootView, findViewById, tvHint, tvXp);
    }
    // Reached only by a break. getResourceName turns the stored id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
