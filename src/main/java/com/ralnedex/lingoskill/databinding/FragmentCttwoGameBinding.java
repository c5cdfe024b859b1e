/*
 * Binds fragment_cttwo_game to typed fields for answer and question flex rows, a WordGameLife
 * widget, option rows, progress and XP views, and result and finish views. inflate builds the tree
 * and calls bind, which checks its required views in order and throws on the first absent one. The
 * constructor stores those views, fetches more by lookups that are not checked, and exposes
 * several checked views a second time under other field names. Each alias shares one object with
 * its original, and the root is stored twice, as rootView and rlRoot.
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
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_cttwo_game.
 */
public final class FragmentCttwoGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final ImageView ivBtmCar;

  @NonNull
  public final ImageView ivBtmPb;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final ImageView ivFirework;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llTestoutCount;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvFinishTitle;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvTransAnswer;

  @NonNull
  public final TextView tvXp;

  /**
   * Fields from here on are either aliases of checked views or results of constructor lookups that
   * are not checked; a layout missing answer_panel, pb, wrong_indicator or similar ids still
   * binds.
   */
  @NonNull
  public final LinearLayout answerPanel;

  @NonNull
  public final FrameLayout sentenceLayout;

  @NonNull
  public final ImageView imgShort;

  @NonNull
  public final FrameLayout gameContainer;

  /**
   * Declared LinearLayout because it is the llTop view; it is not a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout constTop;

  @NonNull
  public final FlexboxLayout flexQuestion;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvAnswerTrans;

  @NonNull
  public final TextView tvQuestionTrans;

  /**
   * Typed WordGameLife, the class of gameLife, not a ProgressBar.
   */
  @NonNull
  public final WordGameLife progressLayout;

  @NonNull
  public final LinearLayout llAnswer1;

  @NonNull
  public final LinearLayout llAnswer2;

  @NonNull
  public final LinearLayout llAnswer3;

  /**
   * Typed as a plain View, so a view of any class with id out_btn fits.
   */
  @NonNull
  public final View outBtn;

  @NonNull
  public final ImageView outImg;

  /**
   * A ProgressBar found by id pb, distinct from progressBar, which bind requires under
   * progress_bar.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvPb;

  @NonNull
  public final TextView tvTotalXp;

  @NonNull
  public final TextView tvScore;

  /**
   * WrongIndicator and WordGameLife are the program's own widget classes; the views with these ids
   * must be of those classes or subclasses for the typed assignments to succeed.
   */
  @NonNull
  public final WrongIndicator wrongIndicator;

  @NonNull
  public final View answerOverlay;

  /**
   * The order of assignments does not matter, because aliases copy references already set and the
   * lookups only search rootView's children. A direct caller must pass every argument non-null, as
   * bind does.
   */
  public FragmentCttwoGameBinding(@NonNull ConstraintLayout rootView, @NonNull FlexboxLayout flexAnswer, @NonNull FlexboxLayout flexTop, @NonNull WordGameLife gameLife, @NonNull ImageView ivBtmCar, @NonNull ImageView ivBtmPb, @NonNull ImageView ivContinue, @NonNull ImageView ivFirework, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull LinearLayout llContinue, @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2, @NonNull LinearLayout llOption3, @NonNull LinearLayout llTestoutCount, @NonNull LinearLayout llTop, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvFinishTitle, @NonNull TextView tvTrans, @NonNull TextView tvTransAnswer, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.flexAnswer = flexAnswer;
    this.flexTop = flexTop;
    this.gameLife = gameLife;
    this.ivBtmCar = ivBtmCar;
    this.ivBtmPb = ivBtmPb;
    this.ivContinue = ivContinue;
    this.ivFirework = ivFirework;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.llContinue = llContinue;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llTestoutCount = llTestoutCount;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvFinishTitle = tvFinishTitle;
    this.tvTrans = tvTrans;
    this.tvTransAnswer = tvTransAnswer;
    this.tvXp = tvXp;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.answerPanel = ViewBindings.findChildViewById(rootView, R.id.answer_panel);
    // Searched like answer_panel; if an id occurs more than once, findChildViewById takes the
    // match under the earliest child of rootView.
    this.sentenceLayout = ViewBindings.findChildViewById(rootView, R.id.sentence_layout);
    this.imgShort = ViewBindings.findChildViewById(rootView, R.id.img_short);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // The same view as llTop, under the name the game code reads.
    this.constTop = llTop;
    // The same view as flexTop, under the name the game code reads.
    this.flexQuestion = flexTop;
    this.ivResult = ViewBindings.findChildViewById(rootView, R.id.iv_result);
    // The same view as tvTransAnswer, under the name the game code reads.
    this.tvAnswerTrans = tvTransAnswer;
    // The same view as tvTrans, under the name the game code reads.
    this.tvQuestionTrans = tvTrans;
    // The same view as llOption1, under the name the game code reads.
    this.llAnswer1 = llOption1;
    // The same view as llOption2, under the name the game code reads.
    this.llAnswer2 = llOption2;
    // The same view as llOption3, under the name the game code reads.
    this.llAnswer3 = llOption3;
    this.outBtn = ViewBindings.findChildViewById(rootView, R.id.out_btn);
    this.outImg = ViewBindings.findChildViewById(rootView, R.id.out_img);
    this.pb = ViewBindings.findChildViewById(rootView, R.id.pb);
    this.tvPb = ViewBindings.findChildViewById(rootView, R.id.tv_pb);
    this.tvTotalXp = ViewBindings.findChildViewById(rootView, R.id.tv_total_xp);
    // The same view as gameLife: the test-out lives that the game code calls its progress layout.
    this.progressLayout = gameLife;
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.wrongIndicator = ViewBindings.findChildViewById(rootView, R.id.wrong_indicator);
    this.answerOverlay = ViewBindings.findChildViewById(rootView, R.id.answer_overlay);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, which is also the object held in rlRoot.
    return rootView;
  }

  @NonNull
  public static FragmentCttwoGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCttwoGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching; parent only lends layout params, and
    // addView below attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cttwo_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCttwoGameBinding bind(@NonNull View rootView) {
    // id is written before every search, so when a break exits the labeled block it names the
    // first missing view; for example, with flex_answer and flex_top found but game_life absent,
    // the message ends with game_life's resource name.
    int id;
    missingId: {
      id = R.id.flex_answer;
      FlexboxLayout flexAnswer = ViewBindings.findChildViewById(rootView, id);
      if (flexAnswer == null) {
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

      id = R.id.iv_btm_car;
      ImageView ivBtmCar = ViewBindings.findChildViewById(rootView, id);
      if (ivBtmCar == null) {
        break missingId;
      }

      id = R.id.iv_btm_pb;
      ImageView ivBtmPb = ViewBindings.findChildViewById(rootView, id);
      if (ivBtmPb == null) {
        break missingId;
      }

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.iv_firework;
      ImageView ivFirework = ViewBindings.findChildViewById(rootView, id);
      if (ivFirework == null) {
        break missingId;
      }

      // iv_quit, iv_settings and the other image views are all required, so one absent image
      // aborts binding and no partial binding is returned.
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

      id = R.id.ll_continue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      // The three option rows are checked in sequence, so if both ll_option_2 and ll_option_3 are
      // absent only ll_option_2 is reported.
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

      id = R.id.ll_testout_count;
      LinearLayout llTestoutCount = ViewBindings.findChildViewById(rootView, id);
      if (llTestoutCount == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // progress_bar is required here; the pb field comes from a separate lookup that is not
      // checked.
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

      id = R.id.tv_finish_title;
      TextView tvFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTitle == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_trans_answer;
      TextView tvTransAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransAnswer == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as rlRoot, and the cast needs the layout root to
      // be a ConstraintLayout or ClassCastException is thrown.
      return new FragmentCttwoGameBinding((ConstraintLayout) rootView, flexAnswer, flexTop, gameLife, ivBtmCar, ivBtmPb, ivContinue, ivFirework, ivQuit, ivSettings, llContinue, llOption1, llOption2, llOption3, llTestoutCount, llTop, progressBar, (ConstraintLayout) rootView, statusBarView, tvFinishTitle, tvTrans, tvTransAnswer, tvXp);
    }
    // Reached only by a break; getResourceName turns the int into a package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
