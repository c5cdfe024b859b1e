/*
 * Binds the fragment_brick_game layout to typed view fields for the brick game screen. Both
 * inflate overloads build the tree and pass its root to bind. bind requires twenty child views in
 * a fixed order and throws, naming the first ID it cannot find, before a binding exists. The
 * constructor stores those views, then fills every remaining field by looking up a further ID in
 * the root or by reusing a view it already holds, so several fields name the same view object. All
 * fields are final, so this mapping is fixed once construction ends.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.ralnedex.game.widget.game.ShakeLayout;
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
import com.ralnedex.game.widget.game.BrickGameWrongProgress;
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_brick_game.
 */
public final class FragmentBrickGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Also exposed as constTop; both fields hold this one view.
   */
  @NonNull
  public final FrameLayout flTop;

  /**
   * Also exposed as flexOptions; both fields hold this one view.
   */
  @NonNull
  public final FlexboxLayout flexQuestionOptions;

  @NonNull
  public final FlexboxLayout flexTop;

  /**
   * Also exposed as heartView, so changes made through either field act on one view.
   */
  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivFinishCar;

  @NonNull
  public final ImageView ivFinishDeer;

  @NonNull
  public final ImageView ivFinishFlag;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWorkDeer;

  /**
   * Also exposed as llBrickContainer; both names reach the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llBtmBrickParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * bind passes the root view here as well, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final View viewWorkAlign;

  @NonNull
  public final BrickGameWrongProgress wrongProgress;

  /**
   * This field and all those after it are not checked by bind. The constructor fills each one,
   * either by looking up its ID in the root or by reusing a view passed in.
   */
  @NonNull
  public final View brickView;

  @NonNull
  public final FrameLayout brickContainer;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final View cartView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final LinearLayout llBrickContainer;

  @NonNull
  public final ImageView ivFinishLeft;

  @NonNull
  public final ImageView ivFinishRight;

  @NonNull
  public final View layoutTop;

  @NonNull
  public final TextView tvAddXp;

  @NonNull
  public final ShakeLayout shakeLayout;

  @NonNull
  public final View layoutAnswer;

  @NonNull
  public final View layoutOptions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout flTopFirst;

  @NonNull
  public final FrameLayout flTopSecond;

  @NonNull
  public final ImageView ivEffect1;

  @NonNull
  public final ImageView ivEffect2;

  @NonNull
  public final ImageView ivEffect3;

  /**
   * Holds the same view as gameLife, not a second lives view.
   */
  @NonNull
  public final WordGameLife heartView;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final View hintView;

  @NonNull
  public final FrameLayout constTop;

  @NonNull
  public final FlexboxLayout flexOptions;

  @NonNull
  public final View markerView;

  @NonNull
  public final View slideInView;

  /**
   * Takes the root, then a second root argument for rlRoot, then the twenty views bind has
   * checked, in the order bind found them. The ID lookups below search rootView, not rlRoot; bind
   * passes one view for both, so it makes no difference there.
   */
  public FragmentBrickGameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTop, @NonNull FlexboxLayout flexQuestionOptions, @NonNull FlexboxLayout flexTop, @NonNull WordGameLife gameLife, @NonNull ImageView ivClock, @NonNull ImageView ivFinishCar, @NonNull ImageView ivFinishDeer, @NonNull ImageView ivFinishFlag, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull ImageView ivWorkDeer, @NonNull LinearLayout llBtmBrickParent, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvLastTime, @NonNull TextView tvTime, @NonNull TextView tvTrans, @NonNull TextView tvXp, @NonNull View viewWorkAlign, @NonNull BrickGameWrongProgress wrongProgress) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.flexQuestionOptions = flexQuestionOptions;
    this.flexTop = flexTop;
    this.gameLife = gameLife;
    this.ivClock = ivClock;
    this.ivFinishCar = ivFinishCar;
    this.ivFinishDeer = ivFinishDeer;
    this.ivFinishFlag = ivFinishFlag;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.ivWorkDeer = ivWorkDeer;
    this.llBtmBrickParent = llBtmBrickParent;
    this.progressBar = progressBar;
    // Comes from bind's second cast of the root, so rlRoot == rootView for every binding that bind
    // creates.
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvLastTime = tvLastTime;
    this.tvTime = tvTime;
    this.tvTrans = tvTrans;
    this.tvXp = tvXp;
    this.viewWorkAlign = viewWorkAlign;
    this.wrongProgress = wrongProgress;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.brickView = ViewBindings.findChildViewById(rootView, R.id.brick_view);
    this.brickContainer = ViewBindings.findChildViewById(rootView, R.id.brick_container);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.cartView = ViewBindings.findChildViewById(rootView, R.id.cart_view);
    this.tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tv_count_down);
    this.llBrickContainer = llBtmBrickParent; // the wall, under the name the right answer's brick step reads
    this.ivFinishLeft = ViewBindings.findChildViewById(rootView, R.id.iv_finish_left);
    this.ivFinishRight = ViewBindings.findChildViewById(rootView, R.id.iv_finish_right);
    this.layoutTop = ViewBindings.findChildViewById(rootView, R.id.layout_top);
    this.tvAddXp = ViewBindings.findChildViewById(rootView, R.id.tv_add_xp);
    this.shakeLayout = ViewBindings.findChildViewById(rootView, R.id.shake_layout);
    this.layoutAnswer = ViewBindings.findChildViewById(rootView, R.id.layout_answer);
    this.layoutOptions = ViewBindings.findChildViewById(rootView, R.id.layout_options);
    this.tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    this.flTopFirst = ViewBindings.findChildViewById(rootView, R.id.fl_top_first);
    this.flTopSecond = ViewBindings.findChildViewById(rootView, R.id.fl_top_second);
    this.ivEffect1 = ViewBindings.findChildViewById(rootView, R.id.iv_effect1);
    this.ivEffect2 = ViewBindings.findChildViewById(rootView, R.id.iv_effect2);
    this.ivEffect3 = ViewBindings.findChildViewById(rootView, R.id.iv_effect3);
    // The lives row of a test-out run is the game-life view.
    this.heartView = gameLife;
    this.ivSwitch = ViewBindings.findChildViewById(rootView, R.id.iv_switch);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    this.hintView = ViewBindings.findChildViewById(rootView, R.id.hint_view);
    // The same view as flTop, under the name the game code reads.
    this.constTop = flTop;
    // The same view as flexQuestionOptions, under the name the game code reads.
    this.flexOptions = flexQuestionOptions;
    this.markerView = ViewBindings.findChildViewById(rootView, R.id.marker_view);
    // Like the other constructor lookups, this one searches the views under rootView, not rootView
    // itself.
    this.slideInView = ViewBindings.findChildViewById(rootView, R.id.slide_in_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For a binding made by bind, this root is also the rlRoot field.
    return rootView;
  }

  @NonNull
  public static FragmentBrickGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrickGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the root is added by hand below, so inflate returns the
    // layout's own root rather than the parent. parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_brick_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrickGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id naming it. For example, if fl_top,
    // flex_question_options and flex_top are found but game_life is not, the throw below reports
    // game_life and the three found views are dropped.
    missingId: {
      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.flex_question_options;
      FlexboxLayout flexQuestionOptions = ViewBindings.findChildViewById(rootView, id);
      if (flexQuestionOptions == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.game_life;
      WordGameLife gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_finish_car;
      ImageView ivFinishCar = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishCar == null) {
        break missingId;
      }

      id = R.id.iv_finish_deer;
      ImageView ivFinishDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishDeer == null) {
        break missingId;
      }

      id = R.id.iv_finish_flag;
      ImageView ivFinishFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishFlag == null) {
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

      id = R.id.iv_work_deer;
      ImageView ivWorkDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkDeer == null) {
        break missingId;
      }

      id = R.id.ll_btm_brick_parent;
      LinearLayout llBtmBrickParent = ViewBindings.findChildViewById(rootView, id);
      if (llBtmBrickParent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      id = R.id.view_work_align;
      View viewWorkAlign = ViewBindings.findChildViewById(rootView, id);
      if (viewWorkAlign == null) {
        break missingId;
      }

      id = R.id.wrong_progress;
      BrickGameWrongProgress wrongProgress = ViewBindings.findChildViewById(rootView, id);
      if (wrongProgress == null) {
        break missingId;
      }

      // rootView is cast and passed twice, for rootView and rlRoot. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, before the constructor runs.
      return new FragmentBrickGameBinding((ConstraintLayout) rootView, flTop, flexQuestionOptions, flexTop, gameLife, ivClock, ivFinishCar, ivFinishDeer, ivFinishFlag, ivQuit, ivSettings, ivWorkDeer, llBtmBrickParent, progressBar, (ConstraintLayout) rootView, statusBarView, tvLastTime, tvTime, tvTrans, tvXp, viewWorkAlign, wrongProgress);
    }
    // Runs only when a lookup above failed; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
