/*
 * Binds the views of the spelling game screen into typed fields. inflate builds the tree from the
 * layout resource, attaches it to a parent only on request, and passes it to bind. bind finds each
 * required view in a fixed order, wraps the included spelling body in its own binding class, and
 * throws naming the first ID it cannot find. The constructor stores those views, then looks up
 * further views straight from the root without checking them, and copies several held views into
 * second fields. When built by bind, rootView and rlRoot are the same ConstraintLayout.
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
import com.ralnedex.game.widget.game.GameWaveView;
import com.ralnedex.game.widget.game.WordGameLife2;
import com.ralnedex.game.widget.game.WrongEffectView;

/**
 * Binding for fragment_word_spell_game.
 */
public final class FragmentWordSpellGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WordGameLife2 gameLife;

  @NonNull
  public final IncludeGameWordSpellBodyBinding includeGameWordSpellBody;

  @NonNull
  public final ImageView ivBoat;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivMoution;

  @NonNull
  public final ImageView ivPavilion;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayout llWildGooseParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout rlCloudParent;

  /**
   * The same object as rootView when bind builds the binding.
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
  public final TextView tvXp;

  @NonNull
  public final GameWaveView waveView;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final IncludeGameWordSpellBodyBinding layoutSpell;

  @NonNull
  public final WrongEffectView viewWrongEffect;

  /**
   * Like layoutParams below, this field is filled by an unchecked lookup and holds null when that
   * ID is absent.
   */
  @NonNull
  public final TextView findViewById;

  @NonNull
  public final View layoutParams;

  @NonNull
  public final TextView tvScore;

  /**
   * Found under iv_motion, a different ID from the required iv_moution held in ivMoution; only
   * this one can be null.
   */
  @NonNull
  public final ImageView ivMotion;

  @NonNull
  public final View slideView;

  @NonNull
  public final View characterView;

  @NonNull
  public final IncludeWordSpellTargetBinding targetLayout;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ImageView bobbingView;

  @NonNull
  public final FrameLayout driftingView;

  @NonNull
  public final LinearLayout animationContainer;

  /**
   * Arguments follow bind's lookup order, with the root given twice, as rootView and as rlRoot.
   */
  public FragmentWordSpellGameBinding(@NonNull ConstraintLayout rootView, @NonNull WordGameLife2 gameLife, @NonNull IncludeGameWordSpellBodyBinding includeGameWordSpellBody, @NonNull ImageView ivBoat, @NonNull ImageView ivClock, @NonNull ImageView ivMoution, @NonNull ImageView ivPavilion, @NonNull ImageView ivQuit, @NonNull LinearLayout llWildGooseParent, @NonNull ProgressBar progressBar, @NonNull FrameLayout rlCloudParent, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvLastTime, @NonNull TextView tvTime, @NonNull TextView tvXp, @NonNull GameWaveView waveView) {
    this.rootView = rootView;
    this.gameLife = gameLife;
    this.includeGameWordSpellBody = includeGameWordSpellBody;
    this.ivBoat = ivBoat;
    this.ivClock = ivClock;
    this.ivMoution = ivMoution;
    this.ivPavilion = ivPavilion;
    this.ivQuit = ivQuit;
    this.llWildGooseParent = llWildGooseParent;
    this.progressBar = progressBar;
    this.rlCloudParent = rlCloudParent;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvLastTime = tvLastTime;
    this.tvTime = tvTime;
    this.tvXp = tvXp;
    this.waveView = waveView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    // The spelling panel is the included body, under the name the game code reads.
    this.layoutSpell = includeGameWordSpellBody;
    // viewWrongEffect and the lookups that follow stand alone: an absent ID leaves only that field
    // null, and the binding is still built.
    this.viewWrongEffect = ViewBindings.findChildViewById(rootView, R.id.view_wrong_effect);
    this.findViewById = ViewBindings.findChildViewById(rootView, R.id.find_view_by_id);
    this.layoutParams = ViewBindings.findChildViewById(rootView, R.id.layout_params);
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.ivMotion = ViewBindings.findChildViewById(rootView, R.id.iv_motion);
    this.slideView = ViewBindings.findChildViewById(rootView, R.id.slide_view);
    this.characterView = ViewBindings.findChildViewById(rootView, R.id.character_view);
    // The target sub-layout is wrapped in its own binding, so its children are reached through
    // targetLayout.
    this.targetLayout = IncludeWordSpellTargetBinding.bind(ViewBindings.findChildViewById(rootView, R.id.target_layout));
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // The same view as ivBoat, under the name the game code reads.
    this.bobbingView = ivBoat;
    // The same view as rlCloudParent, under the name the game code reads.
    this.driftingView = rlCloudParent;
    // The same view as llWildGooseParent, under the name the game code reads.
    this.animationContainer = llWildGooseParent;
  }

  /**
   * Returns the ConstraintLayout that bind received, which rlRoot also holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordSpellGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout attributes on the root in the XML are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordSpellGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root without attaching it; attaching, if
    // asked, is left to addView.
    View root = inflater.inflate(R.layout.fragment_word_spell_game, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordSpellGameBinding bind(@NonNull View rootView) {
    // id tracks the ID being searched for, so after a break it names the missing view.
    int id;
    // A null from any lookup breaks to the throw below; only a full set of required views reaches
    // the constructor.
    missingId: {
      id = R.id.game_life;
      WordGameLife2 gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.include_game_word_spell_body;
      // The included body is found as a plain View, so it can be null-checked before
      // IncludeGameWordSpellBodyBinding wraps it.
      View includeGameWordSpellBodyView = ViewBindings.findChildViewById(rootView, id);
      if (includeGameWordSpellBodyView == null) {
        break missingId;
      }
      IncludeGameWordSpellBodyBinding includeGameWordSpellBody = IncludeGameWordSpellBodyBinding.bind(includeGameWordSpellBodyView);

      id = R.id.iv_boat;
      ImageView ivBoat = ViewBindings.findChildViewById(rootView, id);
      if (ivBoat == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_moution;
      ImageView ivMoution = ViewBindings.findChildViewById(rootView, id);
      if (ivMoution == null) {
        break missingId;
      }

      id = R.id.iv_pavilion;
      ImageView ivPavilion = ViewBindings.findChildViewById(rootView, id);
      if (ivPavilion == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ll_wild_goose_parent;
      LinearLayout llWildGooseParent = ViewBindings.findChildViewById(rootView, id);
      if (llWildGooseParent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_cloud_parent;
      FrameLayout rlCloudParent = ViewBindings.findChildViewById(rootView, id);
      if (rlCloudParent == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // For example, if tv_last_time is absent, the search stops here and the message names
      // tv_last_time, even when tv_time is missing too.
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

      id = R.id.wave_view;
      GameWaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout for both rootView and rlRoot; another root type
      // throws ClassCastException.
      return new FragmentWordSpellGameBinding((ConstraintLayout) rootView, gameLife, includeGameWordSpellBody, ivBoat, ivClock, ivMoution, ivPavilion, ivQuit, llWildGooseParent, progressBar, rlCloudParent, (ConstraintLayout) rootView, statusBarView, tvLastTime, tvTime, tvXp, waveView);
    }
    // getResourceName gives the ID's package:type/name text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
