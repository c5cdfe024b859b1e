/*
 * Inflates or wraps the auxiliary game layout and holds its many child views as final fields. bind
 * checks 34 child views in a fixed order, wrapping the include_lesson_test_download_wait_game
 * include with its own binding, and throws naming the first one missing. The constructor stores
 * those views and sets rlRoot to the root itself. It then fills 30 more fields by root lookups
 * without checks, plus two fields that are aliases of flTop and flexTop. rootView and rlRoot
 * therefore hold the same ConstraintLayout.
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
import com.ralnedex.game.widget.game.AuxiliaryProgress;
import com.ralnedex.game.widget.game.AuxiliaryProgressFinish;
import com.ralnedex.game.widget.game.GameDeerView;
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_auxiliary_game.
 */
public final class FragmentAuxiliaryGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AuxiliaryProgress auxiliaryProgress;

  @NonNull
  public final AuxiliaryProgressFinish auxiliaryProgressFinish;

  /**
   * Found by const_finish_layout below the root, so it is a nested ConstraintLayout, not the
   * object in rootView and rlRoot.
   */
  @NonNull
  public final ConstraintLayout constFinishLayout;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final WordGameLife gameLife;

  /**
   * Built by IncludeLessonTestDownloadWaitGameBinding.bind from the included layout's root. Unlike
   * the fields around it, it holds a binding rather than a View.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitGameBinding includeLessonTestDownloadWaitGame;

  @NonNull
  public final ImageView ivBread;

  @NonNull
  public final ImageView ivBreadCover;

  @NonNull
  public final ImageView ivBreadFloor;

  @NonNull
  public final ImageView ivBreadMachine;

  @NonNull
  public final ImageView ivBtm;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final ImageView ivDeerCollection;

  @NonNull
  public final ImageView ivFinishDeer;

  @NonNull
  public final ImageView ivPlate;

  @NonNull
  public final ImageView ivProgressBtm;

  /**
   * Found by iv_progress_finish_btm and required by bind. ivFinishProgressBtm below uses the
   * different ID iv_finish_progress_btm and is not checked.
   */
  @NonNull
  public final ImageView ivProgressFinishBtm;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llTestoutBgBig;

  @NonNull
  public final LinearLayout llTestoutBgSmalll;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the same object as rootView: bind passes the root itself for this parameter instead of
   * looking anything up.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  /**
   * tvOption1 to tvOption6 come from tv_option_1 through tv_option_6, and bind requires all six.
   */
  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvOption5;

  @NonNull
  public final TextView tvOption6;

  @NonNull
  public final TextView tvTestOutPbBig;

  @NonNull
  public final TextView tvTestOutPbSmall;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final FlexboxLayout flexAnswer;


  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvSuffix;

  @NonNull
  public final TextView tvExtraPrefix;

  @NonNull
  public final TextView tvExtraSuffix;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final ImageView ivLoadingAnim;

  /**
   * Typed as a plain View and found by the ID run, so no particular widget class is needed behind
   * that ID.
   */
  @NonNull
  public final View run;

  @NonNull
  public final GameDeerView deerView;

  @NonNull
  public final ImageView ivFinishProgressBtm;

  @NonNull
  public final LinearLayout testoutResultPanel;

  @NonNull
  public final TextView tvTestoutCorrectCount;

  @NonNull
  public final LinearLayout gamePanel;

  /**
   * The constructor's assignment casts to TextView, so the view with ID finish_panel must be a
   * TextView or construction throws ClassCastException.
   */
  @NonNull
  public final TextView finishPanel;

  @NonNull
  public final LinearLayout hintPanel;

  /**
   * Found by top_bar, a separate ID from progress_bar, which fills the required progressBar field.
   */
  @NonNull
  public final ProgressBar topBar;

  @NonNull
  public final LinearLayout xpPanel;

  @NonNull
  public final FrameLayout gameContainer;

  /**
   * A plain View from btn_play_grid, so any widget class with that ID is accepted.
   */
  @NonNull
  public final View btnPlayGrid;

  @NonNull
  public final FrameLayout constTop;

  @NonNull
  public final FlexboxLayout flexSentence;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final View viewOptionPanel;

  /**
   * Found by testout_progress. It is independent of progressBar and topBar, each of which has its
   * own ID.
   */
  @NonNull
  public final ProgressBar testoutProgress;

  @NonNull
  public final View testoutScorePanel;

  @NonNull
  public final TextView tvTestoutScore;

  @NonNull
  public final ImageView continueAnim;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameter order, not name, decides which view lands in which field. The call in bind must list
   * its arguments in this same order, and since many share ImageView or TextView, a swap would
   * still compile.
   */
  public FragmentAuxiliaryGameBinding(@NonNull ConstraintLayout rootView, @NonNull AuxiliaryProgress auxiliaryProgress, @NonNull AuxiliaryProgressFinish auxiliaryProgressFinish, @NonNull ConstraintLayout constFinishLayout, @NonNull FrameLayout flTop, @NonNull FlexboxLayout flexTop, @NonNull WordGameLife gameLife, @NonNull IncludeLessonTestDownloadWaitGameBinding includeLessonTestDownloadWaitGame, @NonNull ImageView ivBread, @NonNull ImageView ivBreadCover, @NonNull ImageView ivBreadFloor, @NonNull ImageView ivBreadMachine, @NonNull ImageView ivBtm, @NonNull ImageView ivContinue, @NonNull ImageView ivDeerCollection, @NonNull ImageView ivFinishDeer, @NonNull ImageView ivPlate, @NonNull ImageView ivProgressBtm, @NonNull ImageView ivProgressFinishBtm, @NonNull ImageView ivQuit, @NonNull LinearLayout llContinue, @NonNull LinearLayout llTestoutBgBig, @NonNull LinearLayout llTestoutBgSmalll, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvOption1, @NonNull TextView tvOption2, @NonNull TextView tvOption3, @NonNull TextView tvOption4, @NonNull TextView tvOption5, @NonNull TextView tvOption6, @NonNull TextView tvTestOutPbBig, @NonNull TextView tvTestOutPbSmall, @NonNull TextView tvTrans, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.auxiliaryProgress = auxiliaryProgress;
    this.auxiliaryProgressFinish = auxiliaryProgressFinish;
    this.constFinishLayout = constFinishLayout;
    this.flTop = flTop;
    this.flexTop = flexTop;
    this.gameLife = gameLife;
    this.includeLessonTestDownloadWaitGame = includeLessonTestDownloadWaitGame;
    this.ivBread = ivBread;
    this.ivBreadCover = ivBreadCover;
    this.ivBreadFloor = ivBreadFloor;
    this.ivBreadMachine = ivBreadMachine;
    this.ivBtm = ivBtm;
    this.ivContinue = ivContinue;
    this.ivDeerCollection = ivDeerCollection;
    this.ivFinishDeer = ivFinishDeer;
    this.ivPlate = ivPlate;
    this.ivProgressBtm = ivProgressBtm;
    this.ivProgressFinishBtm = ivProgressFinishBtm;
    this.ivQuit = ivQuit;
    this.llContinue = llContinue;
    this.llTestoutBgBig = llTestoutBgBig;
    this.llTestoutBgSmalll = llTestoutBgSmalll;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvOption6 = tvOption6;
    this.tvTestOutPbBig = tvTestOutPbBig;
    this.tvTestOutPbSmall = tvTestOutPbSmall;
    this.tvTrans = tvTrans;
    this.tvXp = tvXp;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.tvBase = ViewBindings.findChildViewById(rootView, R.id.tv_base);
    // tvPrefix and tvExtraPrefix, like tvSuffix and tvExtraSuffix, use separate IDs, so each pair
    // refers to two views.
    this.tvPrefix = ViewBindings.findChildViewById(rootView, R.id.tv_prefix);
    this.tvSuffix = ViewBindings.findChildViewById(rootView, R.id.tv_suffix);
    this.tvExtraPrefix = ViewBindings.findChildViewById(rootView, R.id.tv_extra_prefix);
    this.tvExtraSuffix = ViewBindings.findChildViewById(rootView, R.id.tv_extra_suffix);
    this.tvExtra = ViewBindings.findChildViewById(rootView, R.id.tv_extra);
    this.ivLoadingAnim = ViewBindings.findChildViewById(rootView, R.id.iv_loading_anim);
    this.run = ViewBindings.findChildViewById(rootView, R.id.run);
    this.deerView = ViewBindings.findChildViewById(rootView, R.id.deer_view);
    this.ivFinishProgressBtm = ViewBindings.findChildViewById(rootView, R.id.iv_finish_progress_btm);
    // testoutResultPanel, tvTestoutCorrectCount, testoutScorePanel and tvTestoutScore are root
    // lookups that bind does not check. The four test-out views passed in as parameters are the
    // ones bind requires.
    this.testoutResultPanel = ViewBindings.findChildViewById(rootView, R.id.testout_result_panel);
    this.tvTestoutCorrectCount = ViewBindings.findChildViewById(rootView, R.id.tv_testout_correct_count);
    this.gamePanel = ViewBindings.findChildViewById(rootView, R.id.game_panel);
    this.finishPanel = ViewBindings.findChildViewById(rootView, R.id.finish_panel);
    this.hintPanel = ViewBindings.findChildViewById(rootView, R.id.hint_panel);
    this.topBar = ViewBindings.findChildViewById(rootView, R.id.top_bar);
    this.xpPanel = ViewBindings.findChildViewById(rootView, R.id.xp_panel);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    this.btnPlayGrid = ViewBindings.findChildViewById(rootView, R.id.btn_play_grid);
    // The same view as flTop, under the name the game code reads.
    this.constTop = flTop;
    // The same view as flexTop, under the name the game code reads.
    this.flexSentence = flexTop;
    // Like those above the aliases, these lookups are not among bind's checks, so bind never fails
    // because one of these IDs is absent.
    this.ivResult = ViewBindings.findChildViewById(rootView, R.id.iv_result);
    this.ivRight = ViewBindings.findChildViewById(rootView, R.id.iv_right);
    this.tvResult = ViewBindings.findChildViewById(rootView, R.id.tv_result);
    this.viewOptionPanel = ViewBindings.findChildViewById(rootView, R.id.view_option_panel);
    this.testoutProgress = ViewBindings.findChildViewById(rootView, R.id.testout_progress);
    this.testoutScorePanel = ViewBindings.findChildViewById(rootView, R.id.testout_score_panel);
    this.tvTestoutScore = ViewBindings.findChildViewById(rootView, R.id.tv_testout_score);
    this.continueAnim = ViewBindings.findChildViewById(rootView, R.id.continue_anim);
    this.ivDeer = ViewBindings.findChildViewById(rootView, R.id.iv_deer);
    this.tvCount = ViewBindings.findChildViewById(rootView, R.id.tv_count);
  }

  /**
   * Returns the same object as rlRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuxiliaryGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuxiliaryGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_auxiliary_game, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Called by both inflate methods and also callable directly with a view inflated elsewhere. That
   * view must be this layout's ConstraintLayout root.
   */
  @NonNull
  public static FragmentAuxiliaryGameBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the failed view. For example, if
    // iv_quit is missing, the 18 checks before it pass, the break leaves id as R.id.iv_quit, and
    // the message names iv_quit even if later views are missing too.
    missingId: {
      id = R.id.auxiliary_progress;
      AuxiliaryProgress auxiliaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryProgress == null) {
        break missingId;
      }

      id = R.id.auxiliary_progress_finish;
      AuxiliaryProgressFinish auxiliaryProgressFinish = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryProgressFinish == null) {
        break missingId;
      }

      id = R.id.const_finish_layout;
      ConstraintLayout constFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (constFinishLayout == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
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

      id = R.id.include_lesson_test_download_wait_game;
      // The include tag's ID is carried by the included layout's root, so a plain View is found
      // here before being wrapped.
      View includeLessonTestDownloadWaitGameView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitGameView == null) {
        break missingId;
      }
      // This nested bind runs before the remaining 27 checks, so it runs even when one of those
      // later views is missing.
      IncludeLessonTestDownloadWaitGameBinding includeLessonTestDownloadWaitGame = IncludeLessonTestDownloadWaitGameBinding.bind(includeLessonTestDownloadWaitGameView);

      id = R.id.iv_bread;
      ImageView ivBread = ViewBindings.findChildViewById(rootView, id);
      if (ivBread == null) {
        break missingId;
      }

      id = R.id.iv_bread_cover;
      ImageView ivBreadCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBreadCover == null) {
        break missingId;
      }

      id = R.id.iv_bread_floor;
      ImageView ivBreadFloor = ViewBindings.findChildViewById(rootView, id);
      if (ivBreadFloor == null) {
        break missingId;
      }

      id = R.id.iv_bread_machine;
      ImageView ivBreadMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivBreadMachine == null) {
        break missingId;
      }

      id = R.id.iv_btm;
      ImageView ivBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivBtm == null) {
        break missingId;
      }

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.iv_deer_collection;
      ImageView ivDeerCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerCollection == null) {
        break missingId;
      }

      id = R.id.iv_finish_deer;
      ImageView ivFinishDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishDeer == null) {
        break missingId;
      }

      id = R.id.iv_plate;
      ImageView ivPlate = ViewBindings.findChildViewById(rootView, id);
      if (ivPlate == null) {
        break missingId;
      }

      id = R.id.iv_progress_btm;
      ImageView ivProgressBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBtm == null) {
        break missingId;
      }

      id = R.id.iv_progress_finish_btm;
      ImageView ivProgressFinishBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressFinishBtm == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ll_continue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.ll_testout_bg_big;
      LinearLayout llTestoutBgBig = ViewBindings.findChildViewById(rootView, id);
      if (llTestoutBgBig == null) {
        break missingId;
      }

      id = R.id.ll_testout_bg_smalll;
      LinearLayout llTestoutBgSmalll = ViewBindings.findChildViewById(rootView, id);
      if (llTestoutBgSmalll == null) {
        break missingId;
      }

      // progress_bar is the only ProgressBar that bind requires. topBar and testoutProgress come
      // from unchecked root lookups in the constructor.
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

      id = R.id.tv_option_1;
      TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option_2;
      TextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option_3;
      TextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option_4;
      TextView tvOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      id = R.id.tv_option_5;
      TextView tvOption5 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption5 == null) {
        break missingId;
      }

      id = R.id.tv_option_6;
      TextView tvOption6 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption6 == null) {
        break missingId;
      }

      id = R.id.tv_test_out_pb_big;
      TextView tvTestOutPbBig = ViewBindings.findChildViewById(rootView, id);
      if (tvTestOutPbBig == null) {
        break missingId;
      }

      id = R.id.tv_test_out_pb_small;
      TextView tvTestOutPbSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvTestOutPbSmall == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      // tv_xp is the last check. Reaching the end of the block without a break means every
      // required view was found.
      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and for rlRoot. The 36 arguments must line up one by
      // one with the constructor's parameters.
      return new FragmentAuxiliaryGameBinding((ConstraintLayout) rootView, auxiliaryProgress, auxiliaryProgressFinish, constFinishLayout, flTop, flexTop, gameLife, includeLessonTestDownloadWaitGame, ivBread, ivBreadCover, ivBreadFloor, ivBreadMachine, ivBtm, ivContinue, ivDeerCollection, ivFinishDeer, ivPlate, ivProgressBtm, ivProgressFinishBtm, ivQuit, llContinue, llTestoutBgBig, llTestoutBgSmalll, progressBar, (ConstraintLayout) rootView, statusBarView, tvOption1, tvOption2, tvOption3, tvOption4, tvOption5, tvOption6, tvTestOutPbBig, tvTestOutPbSmall, tvTrans, tvXp);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
