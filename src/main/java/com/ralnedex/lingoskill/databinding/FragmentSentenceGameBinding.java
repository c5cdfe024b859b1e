/*
 * Gives the fragment_sentence_game layout's views to callers as fields. inflate creates the tree
 * and passes its root to bind, which looks up thirty-eight required views in a fixed order and
 * throws on the first id it cannot find. When every one is found, bind calls the constructor with
 * the root passed twice, once as rootView and once as rlRoot. The constructor stores those, looks
 * up sixteen more views from the root without checking them, and makes flexSentence a second name
 * for flexTop. getRoot returns the root.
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
 * Binding for fragment_sentence_game.
 */
public final class FragmentSentenceGameBinding implements BindingHolder {
  /**
   * Top of the tree, cast to ConstraintLayout by bind; a root of another class fails at that cast
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under fl_top, the first id bind checks, so a layout lacking it fails before any other
   * lookup runs.
   */
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FlexboxLayout flexPhrase;

  @NonNull
  public final FlexboxLayout flexTop;

  /**
   * bind's assignment requires the view under game_life to be a WordGameLife, or it throws
   * ClassCastException.
   */
  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final ImageView ivContinue;

  /**
   * Typed FrameLayout although its name starts with iv; the view under iv_deer must be a
   * FrameLayout for bind's assignment to succeed.
   */
  @NonNull
  public final FrameLayout ivDeer;

  @NonNull
  public final ImageView ivFirework;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivSettings;

  /**
   * ivWood1 to ivWood6 come from iv_wood_1 to iv_wood_6, with ivWoodBegin and ivWoodEnd after
   * them; bind checks all eight, so the layout must hold each one.
   */
  @NonNull
  public final ImageView ivWood1;

  @NonNull
  public final ImageView ivWood2;

  @NonNull
  public final ImageView ivWood3;

  @NonNull
  public final ImageView ivWood4;

  @NonNull
  public final ImageView ivWood5;

  @NonNull
  public final ImageView ivWood6;

  @NonNull
  public final ImageView ivWoodBegin;

  @NonNull
  public final ImageView ivWoodEnd;

  @NonNull
  public final LinearLayout llContinue;

  /**
   * llOption1 to llOption4 are four LinearLayouts from ll_option_1 to ll_option_4, all required by
   * bind.
   */
  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Has no lookup of its own: bind passes rootView here too, so rlRoot and rootView are the same
   * object whenever the binding is built through bind. A direct constructor call may pass another
   * layout.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvDeerCount;

  @NonNull
  public final TextView tvFinishTitle;

  @NonNull
  public final TextView tvPhraseTrans;

  @NonNull
  public final TextView tvTrans;

  /**
   * tvWood1 to tvWood6 come from tv_wood_1 to tv_wood_6, numbered like ivWood1 to ivWood6; bind
   * requires all six.
   */
  @NonNull
  public final TextView tvWood1;

  @NonNull
  public final TextView tvWood2;

  @NonNull
  public final TextView tvWood3;

  @NonNull
  public final TextView tvWood4;

  @NonNull
  public final TextView tvWood5;

  @NonNull
  public final TextView tvWood6;

  @NonNull
  public final TextView tvXp;

  /**
   * An ImageView despite its view-style name, found under view_count_down.
   */
  @NonNull
  public final ImageView viewCountDown;

  /**
   * Found under view_deer_baseline; the field drops the view_ prefix, so search the layout by that
   * id, not by the field name.
   */
  @NonNull
  public final View deerBaseline;

  /**
   * Found under view_wood_end_baseline, the last id bind checks.
   */
  @NonNull
  public final View woodEndBaseline;

  /**
   * This field and every field below it are filled in the constructor body, not by bind's checked
   * lookups, so a missing id among them does not raise the missing-view error.
   */
  @NonNull
  public final View continueAnimView;

  @NonNull
  public final View fadeInView;

  @NonNull
  public final ImageView blinkImage;

  @NonNull
  public final View movingView;

  @NonNull
  public final View targetView;

  @NonNull
  public final View firstSlideView;

  @NonNull
  public final View secondSlideView;

  /**
   * Looked up under flex_answer; unlike flexPhrase and flexTop, it is not among the views bind
   * requires.
   */
  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ConstraintLayout constBottom;

  @NonNull
  public final FlexboxLayout flexSentence;

  @NonNull
  public final ImageView ivTimeBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View topContainer;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView animationView;

  /**
   * Its assignment requires the view under wrong_indicator to be a WrongIndicator.
   */
  @NonNull
  public final WrongIndicator wrongIndicator;

  /**
   * Takes forty views: the root, the thirty-eight views bind checks, and rlRoot, which sits
   * between progressBar and statusBarView even though bind looks up no id for it. The argument
   * order must match bind's call exactly, since many neighbours share a type and a swap would
   * still compile.
   */
  public FragmentSentenceGameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTop, @NonNull FlexboxLayout flexPhrase, @NonNull FlexboxLayout flexTop, @NonNull WordGameLife gameLife, @NonNull ImageView ivContinue, @NonNull FrameLayout ivDeer, @NonNull ImageView ivFirework, @NonNull ImageView ivQuit, @NonNull ImageView ivSettings, @NonNull ImageView ivWood1, @NonNull ImageView ivWood2, @NonNull ImageView ivWood3, @NonNull ImageView ivWood4, @NonNull ImageView ivWood5, @NonNull ImageView ivWood6, @NonNull ImageView ivWoodBegin, @NonNull ImageView ivWoodEnd, @NonNull LinearLayout llContinue, @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2, @NonNull LinearLayout llOption3, @NonNull LinearLayout llOption4, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvDeerCount, @NonNull TextView tvFinishTitle, @NonNull TextView tvPhraseTrans, @NonNull TextView tvTrans, @NonNull TextView tvWood1, @NonNull TextView tvWood2, @NonNull TextView tvWood3, @NonNull TextView tvWood4, @NonNull TextView tvWood5, @NonNull TextView tvWood6, @NonNull TextView tvXp, @NonNull ImageView viewCountDown, @NonNull View deerBaseline, @NonNull View woodEndBaseline) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.flexPhrase = flexPhrase;
    this.flexTop = flexTop;
    this.gameLife = gameLife;
    this.ivContinue = ivContinue;
    this.ivDeer = ivDeer;
    this.ivFirework = ivFirework;
    this.ivQuit = ivQuit;
    this.ivSettings = ivSettings;
    this.ivWood1 = ivWood1;
    this.ivWood2 = ivWood2;
    this.ivWood3 = ivWood3;
    this.ivWood4 = ivWood4;
    this.ivWood5 = ivWood5;
    this.ivWood6 = ivWood6;
    this.ivWoodBegin = ivWoodBegin;
    this.ivWoodEnd = ivWoodEnd;
    this.llContinue = llContinue;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvDeerCount = tvDeerCount;
    this.tvFinishTitle = tvFinishTitle;
    this.tvPhraseTrans = tvPhraseTrans;
    this.tvTrans = tvTrans;
    this.tvWood1 = tvWood1;
    this.tvWood2 = tvWood2;
    this.tvWood3 = tvWood3;
    this.tvWood4 = tvWood4;
    this.tvWood5 = tvWood5;
    this.tvWood6 = tvWood6;
    this.tvXp = tvXp;
    this.viewCountDown = viewCountDown;
    this.deerBaseline = deerBaseline;
    this.woodEndBaseline = woodEndBaseline;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.continueAnimView = ViewBindings.findChildViewById(rootView, R.id.continue_anim_view);
    this.fadeInView = ViewBindings.findChildViewById(rootView, R.id.fade_in_view);
    this.blinkImage = ViewBindings.findChildViewById(rootView, R.id.blink_image);
    this.movingView = ViewBindings.findChildViewById(rootView, R.id.moving_view);
    this.targetView = ViewBindings.findChildViewById(rootView, R.id.target_view);
    this.firstSlideView = ViewBindings.findChildViewById(rootView, R.id.first_slide_view);
    this.secondSlideView = ViewBindings.findChildViewById(rootView, R.id.second_slide_view);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    this.constBottom = ViewBindings.findChildViewById(rootView, R.id.const_bottom);
    // The same view as flexTop, under the name the game code reads.
    this.flexSentence = flexTop;
    this.ivTimeBar = ViewBindings.findChildViewById(rootView, R.id.iv_time_bar);
    this.tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
    this.topContainer = ViewBindings.findChildViewById(rootView, R.id.top_container);
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.animationView = ViewBindings.findChildViewById(rootView, R.id.animation_view);
    this.wrongIndicator = ViewBindings.findChildViewById(rootView, R.id.wrong_indicator);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object bind also passed in as rlRoot.
    return rootView;
  }

  @NonNull
  public static FragmentSentenceGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSentenceGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; when attachToParent is true, the root is added
    // below before bind checks its views.
    View root = inflater.inflate(R.layout.fragment_sentence_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSentenceGameBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and names the failing
    // lookup.
    int id;
    // Lookups run in the listed order and stop at the first null. Example: if everything through
    // iv_wood_3 is found and iv_wood_4 is absent, id stays at R.id.iv_wood_4, the message names
    // it, and the twenty-five lookups after it never run.
    missingId: {
      id = R.id.fl_top;
      // Each result is cast by its assignment, so an id present with another class throws
      // ClassCastException instead of taking the break.
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.flex_phrase;
      FlexboxLayout flexPhrase = ViewBindings.findChildViewById(rootView, id);
      if (flexPhrase == null) {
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

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.iv_deer;
      FrameLayout ivDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivDeer == null) {
        break missingId;
      }

      id = R.id.iv_firework;
      ImageView ivFirework = ViewBindings.findChildViewById(rootView, id);
      if (ivFirework == null) {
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

      id = R.id.iv_wood_1;
      ImageView ivWood1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood1 == null) {
        break missingId;
      }

      id = R.id.iv_wood_2;
      ImageView ivWood2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood2 == null) {
        break missingId;
      }

      id = R.id.iv_wood_3;
      ImageView ivWood3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood3 == null) {
        break missingId;
      }

      id = R.id.iv_wood_4;
      ImageView ivWood4 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood4 == null) {
        break missingId;
      }

      id = R.id.iv_wood_5;
      ImageView ivWood5 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood5 == null) {
        break missingId;
      }

      id = R.id.iv_wood_6;
      ImageView ivWood6 = ViewBindings.findChildViewById(rootView, id);
      if (ivWood6 == null) {
        break missingId;
      }

      id = R.id.iv_wood_begin;
      ImageView ivWoodBegin = ViewBindings.findChildViewById(rootView, id);
      if (ivWoodBegin == null) {
        break missingId;
      }

      id = R.id.iv_wood_end;
      ImageView ivWoodEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivWoodEnd == null) {
        break missingId;
      }

      id = R.id.ll_continue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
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

      id = R.id.ll_option_4;
      LinearLayout llOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llOption4 == null) {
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

      id = R.id.tv_deer_count;
      TextView tvDeerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeerCount == null) {
        break missingId;
      }

      id = R.id.tv_finish_title;
      TextView tvFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTitle == null) {
        break missingId;
      }

      id = R.id.tv_phrase_trans;
      TextView tvPhraseTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvPhraseTrans == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_wood_1;
      TextView tvWood1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood1 == null) {
        break missingId;
      }

      id = R.id.tv_wood_2;
      TextView tvWood2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood2 == null) {
        break missingId;
      }

      id = R.id.tv_wood_3;
      TextView tvWood3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood3 == null) {
        break missingId;
      }

      id = R.id.tv_wood_4;
      TextView tvWood4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood4 == null) {
        break missingId;
      }

      id = R.id.tv_wood_5;
      TextView tvWood5 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood5 == null) {
        break missingId;
      }

      id = R.id.tv_wood_6;
      TextView tvWood6 = ViewBindings.findChildViewById(rootView, id);
      if (tvWood6 == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      id = R.id.view_count_down;
      ImageView viewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (viewCountDown == null) {
        break missingId;
      }

      id = R.id.view_deer_baseline;
      View deerBaseline = ViewBindings.findChildViewById(rootView, id);
      if (deerBaseline == null) {
        break missingId;
      }

      // The last required lookup; getting past it means all thirty-eight views exist.
      id = R.id.view_wood_end_baseline;
      View woodEndBaseline = ViewBindings.findChildViewById(rootView, id);
      if (woodEndBaseline == null) {
        break missingId;
      }

      // The second cast of rootView fills the rlRoot parameter; both casts act on one object, so a
      // root that is not a ConstraintLayout throws at the first.
      return new FragmentSentenceGameBinding((ConstraintLayout) rootView, flTop, flexPhrase, flexTop, gameLife, ivContinue, ivDeer, ivFirework, ivQuit, ivSettings, ivWood1, ivWood2, ivWood3, ivWood4, ivWood5, ivWood6, ivWoodBegin, ivWoodEnd, llContinue, llOption1, llOption2, llOption3, llOption4, progressBar, (ConstraintLayout) rootView, statusBarView, tvDeerCount, tvFinishTitle, tvPhraseTrans, tvTrans, tvWood1, tvWood2, tvWood3, tvWood4, tvWood5, tvWood6, tvXp, viewCountDown, deerBaseline, woodEndBaseline);
    }
    // getResourceName gives the failing id's full package:type/entry name, which is appended to
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
