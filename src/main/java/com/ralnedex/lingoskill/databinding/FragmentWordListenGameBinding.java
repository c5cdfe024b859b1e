/*
 * Binds the views of the listening game screen into typed fields, so game code can reach them
 * without its own lookups. inflate builds the tree from the layout resource, attaches it to a
 * parent only when asked, and passes it to bind. bind finds each required view in a fixed order,
 * wraps included sub-layouts in their own binding classes, and throws naming the first ID it
 * cannot find. The constructor stores those views, then runs further lookups straight from the
 * root whose results are never checked, and fills several fields as second names for views it
 * already holds. When bind builds the binding, rootView and rlRoot are the same object.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.game.widget.game.RippleView;
import com.ralnedex.game.widget.game.WordGameLife2;

/**
 * Binding for fragment_word_listen_game.
 */
public final class FragmentWordListenGameBinding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RippleView audioView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final WordGameLife2 gameLife;

  @NonNull
  public final IncludeFrameStarBinding includeFrameStar;

  @NonNull
  public final IncludeGameListenFrameFireworkBinding includeGameListenFrameFirework;

  @NonNull
  public final ImageView ivCasleBtm;

  @NonNull
  public final ImageView ivCasleLight;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivRideDeer;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSkyStar1;

  @NonNull
  public final ImageView ivSkyStar2;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final IncludeGameOptionBinding llOption1;

  @NonNull
  public final IncludeGameOptionBinding llOption2;

  @NonNull
  public final IncludeGameOptionBinding llOption3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The same RelativeLayout as rootView when the binding comes from bind.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final View viewCountDown;

  @NonNull
  public final View viewPoint1;

  @NonNull
  public final View viewPoint2;

  @NonNull
  public final View viewPoint3;

  @NonNull
  public final View viewPoint4;

  @NonNull
  public final View viewPoint5;

  @NonNull
  public final View targetView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final View firstAnimatedBackground;

  @NonNull
  public final View secondAnimatedBackground;

  @NonNull
  public final View firstFadeView;

  @NonNull
  public final View secondFadeView;

  @NonNull
  public final IncludeWordListenFloatingBinding floatingLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View gameView;

  @NonNull
  public final View zhuyinGroup;

  @NonNull
  public final View panel1;

  @NonNull
  public final View panel2;

  @NonNull
  public final View panel3;

  @NonNull
  public final View panel4;

  @NonNull
  public final View panel5;

  /**
   * Holds the same binding object as llOption1; optionB and optionC likewise match llOption2 and
   * llOption3.
   */
  @NonNull
  public final IncludeGameOptionBinding optionA;

  @NonNull
  public final IncludeGameOptionBinding optionB;

  @NonNull
  public final IncludeGameOptionBinding optionC;

  /**
   * The same binding object as includeFrameStar.
   */
  @NonNull
  public final IncludeFrameStarBinding starParent;

  /**
   * Shares its object with gameLife and statusView, so state set through any of the three names is
   * seen through all of them.
   */
  @NonNull
  public final WordGameLife2 timerView;

  @NonNull
  public final TextView xpText;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final ProgressBar timeBar;

  @NonNull
  public final IncludeWordListenWinBinding layoutWin;

  @NonNull
  public final ImageView ivBottomLight;

  @NonNull
  public final View feedbackView;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final WordGameLife2 statusView;

  @NonNull
  public final FrameLayout movingLayout;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final IncludeGameFeedbackBinding feedbackLayout;

  @NonNull
  public final ImageView ivBird;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ImageView ivTree;

  /**
   * Arguments arrive in bind's lookup order, with the root given twice, once as rootView and once
   * as rlRoot.
   */
  public FragmentWordListenGameBinding(@NonNull RelativeLayout rootView, @NonNull RippleView audioView, @NonNull FrameLayout flTop, @NonNull WordGameLife2 gameLife, @NonNull IncludeFrameStarBinding includeFrameStar, @NonNull IncludeGameListenFrameFireworkBinding includeGameListenFrameFirework, @NonNull ImageView ivCasleBtm, @NonNull ImageView ivCasleLight, @NonNull ImageView ivQuit, @NonNull ImageView ivRideDeer, @NonNull ImageView ivSettings, @NonNull ImageView ivSkyStar1, @NonNull ImageView ivSkyStar2, @NonNull LinearLayout llAudio, @NonNull IncludeGameOptionBinding llOption1, @NonNull IncludeGameOptionBinding llOption2, @NonNull IncludeGameOptionBinding llOption3, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvXp, @NonNull View viewCountDown, @NonNull View viewPoint1, @NonNull View viewPoint2, @NonNull View viewPoint3, @NonNull View viewPoint4, @NonNull View viewPoint5) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.flTop = flTop;
    this.gameLife = gameLife;
    this.includeFrameStar = includeFrameStar;
    this.includeGameListenFrameFirework = includeGameListenFrameFirework;
    this.ivCasleBtm = ivCasleBtm;
    this.ivCasleLight = ivCasleLight;
    this.ivQuit = ivQuit;
    this.ivRideDeer = ivRideDeer;
    this.ivSettings = ivSettings;
    this.ivSkyStar1 = ivSkyStar1;
    this.ivSkyStar2 = ivSkyStar2;
    this.llAudio = llAudio;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvXp = tvXp;
    this.viewCountDown = viewCountDown;
    this.viewPoint1 = viewPoint1;
    this.viewPoint2 = viewPoint2;
    this.viewPoint3 = viewPoint3;
    this.viewPoint4 = viewPoint4;
    this.viewPoint5 = viewPoint5;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.targetView = ViewBindings.findChildViewById(rootView, R.id.target_view);
    // Each of these lookups stands alone: a missing ID leaves only that field null, and the
    // binding is still built.
    this.scoreText = ViewBindings.findChildViewById(rootView, R.id.score_text);
    this.progressView = ViewBindings.findChildViewById(rootView, R.id.progress_view);
    this.firstAnimatedBackground = ViewBindings.findChildViewById(rootView, R.id.first_animated_background);
    this.secondAnimatedBackground = ViewBindings.findChildViewById(rootView, R.id.second_animated_background);
    this.firstFadeView = ViewBindings.findChildViewById(rootView, R.id.first_fade_view);
    this.secondFadeView = ViewBindings.findChildViewById(rootView, R.id.second_fade_view);
    // The floating sub-layout gets its own binding, so its children are reached through
    // floatingLayout rather than through fields here.
    this.floatingLayout = IncludeWordListenFloatingBinding.bind(ViewBindings.findChildViewById(rootView, R.id.floating_layout));
    this.container = ViewBindings.findChildViewById(rootView, R.id.container);
    this.gameView = ViewBindings.findChildViewById(rootView, R.id.game_view);
    this.zhuyinGroup = ViewBindings.findChildViewById(rootView, R.id.zhuyin_group);
    // panel1 to panel5 use separate IDs from view_point_1 to view_point_5, so the panels may be
    // absent while the required points are present.
    this.panel1 = ViewBindings.findChildViewById(rootView, R.id.panel1);
    this.panel2 = ViewBindings.findChildViewById(rootView, R.id.panel2);
    this.panel3 = ViewBindings.findChildViewById(rootView, R.id.panel3);
    this.panel4 = ViewBindings.findChildViewById(rootView, R.id.panel4);
    this.panel5 = ViewBindings.findChildViewById(rootView, R.id.panel5);
    // The screen names the three option rows A to C, the star frame its parent and the lives row
    // its timer view.
    this.optionA = llOption1;
    this.optionB = llOption2;
    this.optionC = llOption3;
    this.starParent = includeFrameStar;
    this.timerView = gameLife;
    // xpText comes from xp_text, a different ID from the required tv_xp held in tvXp.
    this.xpText = ViewBindings.findChildViewById(rootView, R.id.xp_text);
    // The audio button's ripple is the audio view, as the binding inflater reads it.
    this.rippleView = audioView;
    // timeBar comes from time_bar, separate from the required progress_bar in progressBar and from
    // progressView.
    this.timeBar = ViewBindings.findChildViewById(rootView, R.id.time_bar);
    // Plain findViewById also matches the root itself when it carries the ID, which
    // findChildViewById, searching only beneath the root, never does.
    this.layoutWin = IncludeWordListenWinBinding.bind(rootView.findViewById(R.id.layout_win));
    this.ivBottomLight = ViewBindings.findChildViewById(rootView, R.id.iv_bottom_light);
    this.feedbackView = ViewBindings.findChildViewById(rootView, R.id.feedback_view);
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // The pause menu's restart names the lives row its status view.
    this.statusView = gameLife;
    this.movingLayout = ViewBindings.findChildViewById(rootView, R.id.moving_layout);
    this.bottomImage = ViewBindings.findChildViewById(rootView, R.id.bottom_image);
    // The feedback sub-layout is found the same way as layoutWin and wrapped in its own binding.
    this.feedbackLayout = IncludeGameFeedbackBinding.bind(rootView.findViewById(R.id.feedback_layout));
    this.ivBird = ViewBindings.findChildViewById(rootView, R.id.iv_bird);
    this.ivSpeaker = ViewBindings.findChildViewById(rootView, R.id.iv_speaker);
    // ivBird, ivSpeaker and ivTree close the unchecked lookups; like the others above, they may
    // hold null.
    this.ivTree = ViewBindings.findChildViewById(rootView, R.id.iv_tree);
  }

  /**
   * Returns the RelativeLayout that bind received, which rlRoot also holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordListenGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout attributes on the root in the XML have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordListenGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout's own root rather
    // than the parent; attaching, when asked, happens through addView.
    View root = inflater.inflate(R.layout.fragment_word_listen_game, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordListenGameBinding bind(@NonNull View rootView) {
    // id always holds the ID being searched for, so after a break it names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this block to the throw at its end; only a complete set
    // reaches the constructor call.
    missingId: {
      id = R.id.audio_view;
      RippleView audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.game_life;
      WordGameLife2 gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.include_frame_star;
      // Included layouts are first found as plain Views, so the null check runs before their own
      // binding class wraps them.
      View includeFrameStarView = ViewBindings.findChildViewById(rootView, id);
      if (includeFrameStarView == null) {
        break missingId;
      }
      IncludeFrameStarBinding includeFrameStar = IncludeFrameStarBinding.bind(includeFrameStarView);

      id = R.id.include_game_listen_frame_firework;
      View includeGameListenFrameFireworkView = ViewBindings.findChildViewById(rootView, id);
      if (includeGameListenFrameFireworkView == null) {
        break missingId;
      }
      IncludeGameListenFrameFireworkBinding includeGameListenFrameFirework = IncludeGameListenFrameFireworkBinding.bind(includeGameListenFrameFireworkView);

      id = R.id.iv_casle_btm;
      ImageView ivCasleBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivCasleBtm == null) {
        break missingId;
      }

      id = R.id.iv_casle_light;
      ImageView ivCasleLight = ViewBindings.findChildViewById(rootView, id);
      if (ivCasleLight == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.iv_ride_deer;
      ImageView ivRideDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivRideDeer == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_sky_star_1;
      ImageView ivSkyStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSkyStar1 == null) {
        break missingId;
      }

      id = R.id.iv_sky_star_2;
      ImageView ivSkyStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSkyStar2 == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_option_1;
      // The three option rows are separate included views, each wrapped in its own instance of the
      // same binding class.
      View llOption1View = ViewBindings.findChildViewById(rootView, id);
      if (llOption1View == null) {
        break missingId;
      }
      IncludeGameOptionBinding llOption1 = IncludeGameOptionBinding.bind(llOption1View);

      id = R.id.ll_option_2;
      View llOption2View = ViewBindings.findChildViewById(rootView, id);
      if (llOption2View == null) {
        break missingId;
      }
      IncludeGameOptionBinding llOption2 = IncludeGameOptionBinding.bind(llOption2View);

      id = R.id.ll_option_3;
      View llOption3View = ViewBindings.findChildViewById(rootView, id);
      if (llOption3View == null) {
        break missingId;
      }
      IncludeGameOptionBinding llOption3 = IncludeGameOptionBinding.bind(llOption3View);

      // progress_bar is required here, unlike progress_view and time_bar, which the constructor
      // looks up without a check.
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

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      id = R.id.view_count_down;
      View viewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (viewCountDown == null) {
        break missingId;
      }

      // The points are checked one at a time: if view_point_3 is absent, the search stops there
      // and the message names view_point_3, even when 4 and 5 are missing too.
      id = R.id.view_point_1;
      View viewPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint1 == null) {
        break missingId;
      }

      id = R.id.view_point_2;
      View viewPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint2 == null) {
        break missingId;
      }

      id = R.id.view_point_3;
      View viewPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint3 == null) {
        break missingId;
      }

      id = R.id.view_point_4;
      View viewPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint4 == null) {
        break missingId;
      }

      id = R.id.view_point_5;
      View viewPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint5 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout for both rootView and rlRoot; a root of another type
      // throws ClassCastException.
      return new FragmentWordListenGameBinding((RelativeLayout) rootView, audioView, flTop, gameLife, includeFrameStar, includeGameListenFrameFirework, ivCasleBtm, ivCasleLight, ivQuit, ivRideDeer, ivSettings, ivSkyStar1, ivSkyStar2, llAudio, llOption1, llOption2, llOption3, progressBar, (RelativeLayout) rootView, statusBarView, tvXp, viewCountDown, viewPoint1, viewPoint2, viewPoint3, viewPoint4, viewPoint5);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
