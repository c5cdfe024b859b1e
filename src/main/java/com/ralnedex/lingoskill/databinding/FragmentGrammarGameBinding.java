/*
 * Ties the views of the fragment_grammar_game layout to typed fields for the grammar game. inflate
 * builds the view tree and passes its root to bind, which looks up 22 required views in a fixed
 * order and throws on the first one it cannot find. Along the way, bind turns the roots of the two
 * included layouts into bindings of their own. The constructor stores these views, gives several
 * of them a second field name, and looks up a further set by id on its own without checking them.
 * getAnimatedBackground hands out the root under another name.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.GrammarProgress;
import com.ralnedex.game.widget.game.WordGameLife;

/**
 * Binding for fragment_grammar_game.
 */
public final class FragmentGrammarGameBinding implements BindingHolder {
  /**
   * The root; bind passes the same object as rootParent, so both fields and getAnimatedBackground
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnError;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnQuit;

  @NonNull
  public final FrameLayout btnValid;

  @NonNull
  public final ConstraintLayout constraintTipsGroup;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final WordGameLife gameLife;

  @NonNull
  public final GrammarProgress grammarProgress;

  /**
   * Binding over the included layout's root; the same object is also stored as includeDeerAudio
   * and layerVoice.
   */
  @NonNull
  public final IncludeDeerAudioWhiteBinding includeDeerAudioWhite;

  /**
   * Built in bind from the include_game_grammar_frame_firework root and, unlike the deer audio
   * binding, stored under this one name only.
   */
  @NonNull
  public final IncludeGameGrammarFrameFireworkBinding includeGameGrammarFrameFirework;

  @NonNull
  public final ImageView ivBtmDeer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDeerMusic;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivValid;

  /**
   * A separate view from progressTestOut, which the constructor finds by its own id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTipsDesc;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webTipsContent;

  /**
   * Not a separate lookup: the constructor sets it to the includeDeerAudioWhite binding.
   */
  @NonNull
  public final IncludeDeerAudioWhiteBinding layerVoice;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final Button btnAnswer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View scaledView;

  @NonNull
  public final View layoutCjk;

  /**
   * Another name for the includeDeerAudioWhite binding; the three fields share one object, so
   * views reached through any of them are the same views.
   */
  @NonNull
  public final IncludeDeerAudioWhiteBinding includeDeerAudio;

  @NonNull
  public final FrameLayout panelOption;

  @NonNull
  public final ImageView ivBtmMusic;

  /**
   * Set to the same view as gameLife rather than found by its own id.
   */
  @NonNull
  public final WordGameLife wordGameLife;

  @NonNull
  public final ProgressBar progressTestOut;

  @NonNull
  public final ImageView ivValidIcon;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final View panelTips;

  @NonNull
  public final View viewMask;

  @NonNull
  public final TextView tvStructure;

  /**
   * Built in the constructor from the view with id include_overlay, unlike the two included
   * bindings that bind checks.
   */
  @NonNull
  public final IncludeGameOverlayBinding includeOverlay;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final FrameLayout btnRight;

  @NonNull
  public final FrameLayout btnLeft;

  /**
   * Besides storing its arguments, the constructor fills aliases from them and runs a further set
   * of lookups under rootView. Those extra fields therefore depend on what the tree under rootView
   * holds.
   */
  public FragmentGrammarGameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnError, @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnQuit, @NonNull FrameLayout btnValid, @NonNull ConstraintLayout constraintTipsGroup, @NonNull FrameLayout flBody, @NonNull WordGameLife gameLife, @NonNull GrammarProgress grammarProgress, @NonNull IncludeDeerAudioWhiteBinding includeDeerAudioWhite, @NonNull IncludeGameGrammarFrameFireworkBinding includeGameGrammarFrameFirework, @NonNull ImageView ivBtmDeer, @NonNull ImageView ivClose, @NonNull ImageView ivDeerMusic, @NonNull ImageView ivSettings, @NonNull ImageView ivValid, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootParent, @NonNull View statusBarView, @NonNull TextView tvTipsDesc, @NonNull TextView tvTrans, @NonNull TextView tvXp, @NonNull View viewLine, @NonNull WebView webTipsContent) {
    this.rootView = rootView;
    this.btnError = btnError;
    this.btnNext = btnNext;
    this.btnQuit = btnQuit;
    this.btnValid = btnValid;
    this.constraintTipsGroup = constraintTipsGroup;
    this.flBody = flBody;
    this.gameLife = gameLife;
    this.grammarProgress = grammarProgress;
    this.includeDeerAudioWhite = includeDeerAudioWhite;
    // The aliases share the argument rather than binding the included layout again, so only one
    // binding exists for it.
    this.includeDeerAudio = includeDeerAudioWhite;
    this.layerVoice = includeDeerAudioWhite;
    this.includeGameGrammarFrameFirework = includeGameGrammarFrameFirework;
    this.ivBtmDeer = ivBtmDeer;
    this.ivClose = ivClose;
    this.ivDeerMusic = ivDeerMusic;
    this.ivSettings = ivSettings;
    this.ivValid = ivValid;
    this.progressBar = progressBar;
    this.rootParent = rootParent;
    this.statusBarView = statusBarView;
    this.tvTipsDesc = tvTipsDesc;
    this.tvTrans = tvTrans;
    this.tvXp = tvXp;
    this.viewLine = viewLine;
    this.webTipsContent = webTipsContent;
    this.wordGameLife = gameLife;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.btnReset = ViewBindings.findChildViewById(rootView, R.id.btn_reset);
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.btnAnswer = ViewBindings.findChildViewById(rootView, R.id.btn_answer);
    this.flContainer = ViewBindings.findChildViewById(rootView, R.id.fl_container);
    this.ivDeer = ViewBindings.findChildViewById(rootView, R.id.iv_deer);
    this.ivMusic = ViewBindings.findChildViewById(rootView, R.id.iv_music);
    this.actionButton = ViewBindings.findChildViewById(rootView, R.id.action_button);
    this.scaledView = ViewBindings.findChildViewById(rootView, R.id.scaled_view);
    this.layoutCjk = ViewBindings.findChildViewById(rootView, R.id.layout_cjk);
    this.panelOption = ViewBindings.findChildViewById(rootView, R.id.panel_option);
    this.ivBtmMusic = ViewBindings.findChildViewById(rootView, R.id.iv_btm_music);
    this.progressTestOut = ViewBindings.findChildViewById(rootView, R.id.progress_test_out);
    this.ivValidIcon = ViewBindings.findChildViewById(rootView, R.id.iv_valid_icon);
    this.tvSentence = ViewBindings.findChildViewById(rootView, R.id.tv_sentence);
    this.panelTips = ViewBindings.findChildViewById(rootView, R.id.panel_tips);
    this.viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
    this.tvStructure = ViewBindings.findChildViewById(rootView, R.id.tv_structure);
    // The overlay's root is looked up under rootView and passed directly to the overlay binding's
    // bind.
    this.includeOverlay = IncludeGameOverlayBinding.bind(ViewBindings.findChildViewById(rootView, R.id.include_overlay));
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // The same view as btnValid, under the name the game code reads.
    this.btnRight = btnValid;
    // The same view as btnError, under the name the game code reads.
    this.btnLeft = btnError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static FragmentGrammarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrammarGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the root itself; parent, if given, only
    // shapes the root's layout params here.
    View root = inflater.inflate(R.layout.fragment_grammar_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrammarGameBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id of the first view, in this
    // order, that was missing.
    int id;
    // A break from any check jumps past the return to the exception after this block.
    missingId: {
      id = R.id.btn_error;
      FrameLayout btnError = ViewBindings.findChildViewById(rootView, id);
      if (btnError == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      AppCompatButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_valid;
      FrameLayout btnValid = ViewBindings.findChildViewById(rootView, id);
      if (btnValid == null) {
        break missingId;
      }

      id = R.id.constraint_tips_group;
      ConstraintLayout constraintTipsGroup = ViewBindings.findChildViewById(rootView, id);
      if (constraintTipsGroup == null) {
        break missingId;
      }

      id = R.id.fl_body;
      FrameLayout flBody = ViewBindings.findChildViewById(rootView, id);
      if (flBody == null) {
        break missingId;
      }

      id = R.id.game_life;
      WordGameLife gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.grammar_progress;
      GrammarProgress grammarProgress = ViewBindings.findChildViewById(rootView, id);
      if (grammarProgress == null) {
        break missingId;
      }

      id = R.id.include_deer_audio_white;
      // The include's root is looked up as a plain View first, so a missing include reports its
      // own id before any binding is made from it.
      View includeDeerAudioWhiteView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioWhiteView == null) {
        break missingId;
      }
      // Made only once the include's root was found; it wraps that root in the included layout's
      // own binding.
      IncludeDeerAudioWhiteBinding includeDeerAudioWhite = IncludeDeerAudioWhiteBinding.bind(includeDeerAudioWhiteView);

      id = R.id.include_game_grammar_frame_firework;
      View includeGameGrammarFrameFireworkView = ViewBindings.findChildViewById(rootView, id);
      if (includeGameGrammarFrameFireworkView == null) {
        break missingId;
      }
      // Same pattern as the deer audio include: the firework include's root is wrapped in its own
      // binding after its lookup passed.
      IncludeGameGrammarFrameFireworkBinding includeGameGrammarFrameFirework = IncludeGameGrammarFrameFireworkBinding.bind(includeGameGrammarFrameFireworkView);

      id = R.id.iv_btm_deer;
      ImageView ivBtmDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivBtmDeer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_deer_music;
      ImageView ivDeerMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivDeerMusic == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_valid;
      ImageView ivValid = ViewBindings.findChildViewById(rootView, id);
      if (ivValid == null) {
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

      id = R.id.tv_tips_desc;
      TextView tvTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsDesc == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.web_tips_content;
      WebView webTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (webTipsContent == null) {
        break missingId;
      }

      // Getting here means all 22 lookups succeeded. rootView is cast and passed as both rootView
      // and rootParent, and a root that is not a ConstraintLayout throws ClassCastException.
      return new FragmentGrammarGameBinding((ConstraintLayout) rootView, btnError, btnNext, btnQuit, btnValid, constraintTipsGroup, flBody, gameLife, grammarProgress, includeDeerAudioWhite, includeGameGrammarFrameFirework, ivBtmDeer, ivClose, ivDeerMusic, ivSettings, ivValid, progressBar, (ConstraintLayout) rootView, statusBarView, tvTipsDesc, tvTrans, tvXp, viewLine, webTipsContent);
    }
    // For example, a tree that holds every view up to iv_settings but no iv_valid reaches here
    // with id set to R.id.iv_valid, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The root, whose animated background the game starts: rootParent under the name it reads. */
  @NonNull
  public ConstraintLayout getAnimatedBackground() {
    // For a binding built by bind, this is the same object as rootView and getRoot, since bind
    // passes the root for both.
    return rootParent;
  }
}
