/*
 * Ties the views of the fragment_gender_game layout to typed fields, so the gender game can reach
 * each one without its own lookups. Callers get an instance from inflate, which builds the view
 * tree and hands its root to bind, or they call bind directly on a tree they already hold. bind
 * looks up each required view in a fixed order and throws on the first one it cannot find. The
 * constructor then stores those views and looks up a further set by id itself, storing whatever
 * that lookup returns. All fields are final, so the binding stays tied to one view tree.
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
import com.ralnedex.game.widget.game.GenderProgressBar;
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_gender_game.
 */
public final class FragmentGenderGameBinding implements BindingHolder {
  /**
   * The layout's root; bind passes this same object again as rlRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GenderProgressBar exmBg;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final ImageView ivFinishSuccessDeer;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final ProgressBar progressBar;

  /** The word count bar of a local (review) game; the game shows it only then. */
  public final ProgressBar localProgressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final FrameLayout slideInLayout;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final FrameLayout gameContainer;

  public FragmentGenderGameBinding(@NonNull ConstraintLayout rootView, @NonNull GenderProgressBar exmBg, @NonNull FrameLayout flTop, @NonNull FlexboxLayout flexTop, @NonNull WordGameLife gameLife, @NonNull ImageView ivFinishSuccessDeer, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2, @NonNull LinearLayout llOption3, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvTrans, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.exmBg = exmBg;
    this.flTop = flTop;
    this.flexTop = flexTop;
    this.gameLife = gameLife;
    this.ivFinishSuccessDeer = ivFinishSuccessDeer;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.progressBar = progressBar;
    // Unlike the views checked in bind, this lookup is not checked, so a layout without
    // local_progress_bar leaves the field null.
    this.localProgressBar = ViewBindings.findChildViewById(rootView, R.id.local_progress_bar);
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvTrans = tvTrans;
    this.tvXp = tvXp;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.scoreText = ViewBindings.findChildViewById(rootView, R.id.score_text);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.slideInLayout = ViewBindings.findChildViewById(rootView, R.id.slide_in_layout);
    this.topLayout = ViewBindings.findChildViewById(rootView, R.id.top_layout);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
  }

  /**
   * Gives back the root stored at construction, the view the fragment shows.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentGenderGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root, but it never
   * attaches the root during inflation. Attaching happens afterwards, and only when attachToParent
   * is true; in that case parent must not be null.
   */
  @NonNull
  public static FragmentGenderGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gender_game, parent, false);
    if (attachToParent) {
      // Added after inflation rather than by the inflater, so the attached root is the same view
      // that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenderGameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out of the block, it still holds
    // the id of the view that was missing.
    int id;
    // Any break out of this labeled block skips the return and lands on the error code after it.
    missingId: {
      id = R.id.exm_bg;
      GenderProgressBar exmBg = ViewBindings.findChildViewById(rootView, id);
      if (exmBg == null) {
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

      id = R.id.iv_finish_success_deer;
      ImageView ivFinishSuccessDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishSuccessDeer == null) {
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

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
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

      // rootView is cast to ConstraintLayout twice, for rootView and rlRoot, so a root of any
      // other type throws ClassCastException here after all lookups have passed.
      return new FragmentGenderGameBinding((ConstraintLayout) rootView, exmBg, flTop, flexTop, gameLife, ivFinishSuccessDeer, ivQuit, ivSettings, llOption1, llOption2, llOption3, progressBar, (ConstraintLayout) rootView, statusBarView, tvTrans, tvXp);
    }
    // For example, a layout that has every view but tv_trans reaches this point with id set to
    // R.id.tv_trans, since the lookups before it passed; the message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
