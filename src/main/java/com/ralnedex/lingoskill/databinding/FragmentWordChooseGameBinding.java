/*
 * Gives typed access to the views of the fragment_word_choose_game layout, a ConstraintLayout
 * holding the game's cloud, house, deer and box images, a lives widget, a moving line, answer
 * options, and timer, score and caption texts. Views are gathered in two tiers. bind finds and
 * checks those passed to the constructor and throws naming the first missing id. The constructor
 * then looks up a further set by id without checking, so those fields can be null. Several fields
 * share one view: rootView and rlRoot, gameLife and livesView, ivDropBox and ivDrop, ivWrongMark
 * and ivWrong.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WordChooseGameLine;
import com.ralnedex.game.widget.game.WordGameLife2;

/**
 * Binding for fragment_word_choose_game.
 */
public final class FragmentWordChooseGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WordGameLife2 gameLife;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivCloud1;

  @NonNull
  public final ImageView ivCloud2;

  @NonNull
  public final ImageView ivDropBox;

  @NonNull
  public final ImageView ivEmptyBox;

  @NonNull
  public final ImageView ivFinishDeer;

  @NonNull
  public final ImageView ivFinishHouse;

  @NonNull
  public final ImageView ivHillSmall;

  @NonNull
  public final ImageView ivMoveBox;

  @NonNull
  public final WordChooseGameLine ivMoveLine;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivRightDeer;

  @NonNull
  public final ImageView ivRightHouse;

  @NonNull
  public final ImageView ivRightHouse2;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llFinishBoxCount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from the same rootView that bind passes as the first argument, so it is the root itself
   * and not a child.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCorrectCount;

  @NonNull
  public final TextView tvFinishBoxCount;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLuoma;

  @NonNull
  public final AppCompatTextView tvOption1;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvOption3;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvXp;

  @NonNull
  public final TextView tvZhuyin;

  @NonNull
  public final View viewBoard;

  /**
   * From here on most fields are filled by unchecked lookups in the constructor, and they are null
   * when the layout has no view with the matching id.
   */
  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final FlexboxLayout flexAnswer;

  @NonNull
  public final View overlayViewOne;

  @NonNull
  public final View overlayViewTwo;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final View layoutGame;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View layoutResult;

  @NonNull
  public final ImageView ivHouse;

  /**
   * Holds the same WordGameLife2 as gameLife, so changing either changes the one lives widget.
   */
  @NonNull
  public final WordGameLife2 livesView;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivDeerBack;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final FrameLayout resultLayout;

  @NonNull
  public final ImageView ivCorrectMark;

  @NonNull
  public final ImageView ivWrongMark;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View viewCorrectLine;

  @NonNull
  public final ImageView ivTargetPoint;

  @NonNull
  public final ImageView ivMoveDeer;

  @NonNull
  public final ImageView ivFallDeer;

  @NonNull
  public final ImageView ivFallEffect;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final View decorTop;

  @NonNull
  public final View decorBottom;

  @NonNull
  public final View decorLeft;

  @NonNull
  public final View decorRight;

  @NonNull
  public final View transcriptionToggle;

  @NonNull
  public final FrameLayout gameContainer;

  /**
   * Never null when built through bind, since it copies the checked ivDropBox, unlike the
   * looked-up fields around it.
   */
  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final View viewLine;

  /**
   * Copies ivWrongMark, so it is null exactly when iv_wrong_mark is missing, because that lookup
   * is unchecked.
   */
  @NonNull
  public final ImageView ivWrong;

  /**
   * The parameters are the views bind has already checked, and everything else is found inside the
   * body. bind passes the same root as both rootView and rlRoot.
   */
  public FragmentWordChooseGameBinding(@NonNull ConstraintLayout rootView, @NonNull WordGameLife2 gameLife, @NonNull ImageView ivClock, @NonNull ImageView ivCloud1, @NonNull ImageView ivCloud2, @NonNull ImageView ivDropBox, @NonNull ImageView ivEmptyBox, @NonNull ImageView ivFinishDeer, @NonNull ImageView ivFinishHouse, @NonNull ImageView ivHillSmall, @NonNull ImageView ivMoveBox, @NonNull WordChooseGameLine ivMoveLine, @NonNull ImageView ivQuit, @NonNull ImageView ivRightDeer, @NonNull ImageView ivRightHouse, @NonNull ImageView ivRightHouse2, @NonNull ImageView ivSettings, @NonNull LinearLayout llFinishBoxCount, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rlRoot, @NonNull View statusBarView, @NonNull TextView tvCorrectCount, @NonNull TextView tvFinishBoxCount, @NonNull TextView tvLastTime, @NonNull TextView tvLuoma, @NonNull AppCompatTextView tvOption1, @NonNull AppCompatTextView tvOption2, @NonNull AppCompatTextView tvOption3, @NonNull TextView tvPos, @NonNull TextView tvTime, @NonNull TextView tvTrans, @NonNull TextView tvXp, @NonNull TextView tvZhuyin, @NonNull View viewBoard) {
    this.rootView = rootView;
    this.gameLife = gameLife;
    this.ivClock = ivClock;
    this.ivCloud1 = ivCloud1;
    this.ivCloud2 = ivCloud2;
    this.ivDropBox = ivDropBox;
    this.ivEmptyBox = ivEmptyBox;
    this.ivFinishDeer = ivFinishDeer;
    this.ivFinishHouse = ivFinishHouse;
    this.ivHillSmall = ivHillSmall;
    this.ivMoveBox = ivMoveBox;
    this.ivMoveLine = ivMoveLine;
    this.ivQuit = ivQuit;
    this.ivRightDeer = ivRightDeer;
    this.ivRightHouse = ivRightHouse;
    this.ivRightHouse2 = ivRightHouse2;
    this.ivSettings = ivSettings;
    this.llFinishBoxCount = llFinishBoxCount;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.statusBarView = statusBarView;
    this.tvCorrectCount = tvCorrectCount;
    this.tvFinishBoxCount = tvFinishBoxCount;
    this.tvLastTime = tvLastTime;
    this.tvLuoma = tvLuoma;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvPos = tvPos;
    this.tvTime = tvTime;
    this.tvTrans = tvTrans;
    this.tvXp = tvXp;
    this.tvZhuyin = tvZhuyin;
    this.viewBoard = viewBoard;
    // Assigned from the parameter, so it is the checked gameLife and never a separate lookup.
    this.livesView = gameLife;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvCounter = ViewBindings.findChildViewById(rootView, R.id.tv_counter);
    // Each lookup here casts its result to the field's type, so a view with a matching id but
    // another class throws ClassCastException at that line.
    this.flexAnswer = ViewBindings.findChildViewById(rootView, R.id.flex_answer);
    this.overlayViewOne = ViewBindings.findChildViewById(rootView, R.id.overlay_view_one);
    this.overlayViewTwo = ViewBindings.findChildViewById(rootView, R.id.overlay_view_two);
    this.tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
    this.ivDeer = ViewBindings.findChildViewById(rootView, R.id.iv_deer);
    this.layoutGame = ViewBindings.findChildViewById(rootView, R.id.layout_game);
    this.tvCount = ViewBindings.findChildViewById(rootView, R.id.tv_count);
    this.layoutResult = ViewBindings.findChildViewById(rootView, R.id.layout_result);
    this.ivHouse = ViewBindings.findChildViewById(rootView, R.id.iv_house);
    this.ivTime = ViewBindings.findChildViewById(rootView, R.id.iv_time);
    this.ivDeerBack = ViewBindings.findChildViewById(rootView, R.id.iv_deer_back);
    this.tvCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
    this.resultLayout = ViewBindings.findChildViewById(rootView, R.id.result_layout);
    this.ivCorrectMark = ViewBindings.findChildViewById(rootView, R.id.iv_correct_mark);
    this.ivWrongMark = ViewBindings.findChildViewById(rootView, R.id.iv_wrong_mark);
    this.tvQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_question);
    this.viewCorrectLine = ViewBindings.findChildViewById(rootView, R.id.view_correct_line);
    this.ivTargetPoint = ViewBindings.findChildViewById(rootView, R.id.iv_target_point);
    this.ivMoveDeer = ViewBindings.findChildViewById(rootView, R.id.iv_move_deer);
    this.ivFallDeer = ViewBindings.findChildViewById(rootView, R.id.iv_fall_deer);
    this.ivFallEffect = ViewBindings.findChildViewById(rootView, R.id.iv_fall_effect);
    this.llQuestion = ViewBindings.findChildViewById(rootView, R.id.ll_question);
    this.decorTop = ViewBindings.findChildViewById(rootView, R.id.decor_top);
    this.decorBottom = ViewBindings.findChildViewById(rootView, R.id.decor_bottom);
    this.decorLeft = ViewBindings.findChildViewById(rootView, R.id.decor_left);
    this.decorRight = ViewBindings.findChildViewById(rootView, R.id.decor_right);
    this.transcriptionToggle = ViewBindings.findChildViewById(rootView, R.id.transcription_toggle);
    // The lookups are independent of each other, so their order matters only for aliases that read
    // an earlier field.
    this.gameContainer = ViewBindings.findChildViewById(rootView, R.id.game_container);
    // The same view as ivDropBox, under the name the game code reads.
    this.ivDrop = ivDropBox;
    this.viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
    // The same view as ivWrongMark, under the name the game code reads.
    this.ivWrong = ivWrongMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordChooseGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs both for the
    // lookups and for its two ConstraintLayout casts.
    View root = inflater.inflate(R.layout.fragment_word_choose_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordChooseGameBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so on the first null the break leaves id naming
    // the missing view. Example: if every view up to iv_hill_small exists but iv_move_box does
    // not, id is R.id.iv_move_box at the throw, and no later view is searched.
    missingId: {
      id = R.id.game_life;
      // The lives widget is checked first, so a layout without game_life fails before any image is
      // looked up.
      WordGameLife2 gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_cloud_1;
      ImageView ivCloud1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloud1 == null) {
        break missingId;
      }

      id = R.id.iv_cloud_2;
      ImageView ivCloud2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloud2 == null) {
        break missingId;
      }

      id = R.id.iv_drop_box;
      ImageView ivDropBox = ViewBindings.findChildViewById(rootView, id);
      if (ivDropBox == null) {
        break missingId;
      }

      id = R.id.iv_empty_box;
      ImageView ivEmptyBox = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyBox == null) {
        break missingId;
      }

      id = R.id.iv_finish_deer;
      ImageView ivFinishDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishDeer == null) {
        break missingId;
      }

      id = R.id.iv_finish_house;
      ImageView ivFinishHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishHouse == null) {
        break missingId;
      }

      id = R.id.iv_hill_small;
      ImageView ivHillSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivHillSmall == null) {
        break missingId;
      }

      id = R.id.iv_move_box;
      ImageView ivMoveBox = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveBox == null) {
        break missingId;
      }

      // The local's type makes this lookup cast to WordChooseGameLine, so the view with this id
      // must be of that class.
      id = R.id.iv_move_line;
      WordChooseGameLine ivMoveLine = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveLine == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.iv_right_deer;
      ImageView ivRightDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivRightDeer == null) {
        break missingId;
      }

      id = R.id.iv_right_house;
      ImageView ivRightHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHouse == null) {
        break missingId;
      }

      id = R.id.iv_right_house_2;
      ImageView ivRightHouse2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHouse2 == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ll_finish_box_count;
      LinearLayout llFinishBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (llFinishBoxCount == null) {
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

      id = R.id.tv_correct_count;
      TextView tvCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = R.id.tv_finish_box_count;
      TextView tvFinishBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishBoxCount == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_luoma;
      TextView tvLuoma = ViewBindings.findChildViewById(rootView, id);
      if (tvLuoma == null) {
        break missingId;
      }

      // The three options are typed AppCompatTextView, a narrower type than the other captions, so
      // their views must be of that class or a subclass.
      id = R.id.tv_option_1;
      AppCompatTextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option_2;
      AppCompatTextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option_3;
      AppCompatTextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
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

      id = R.id.tv_zhuyin;
      TextView tvZhuyin = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuyin == null) {
        break missingId;
      }

      id = R.id.view_board;
      View viewBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewBoard == null) {
        break missingId;
      }

      // rootView is passed twice, as rootView and as rlRoot, both cast to ConstraintLayout; the
      // constructor then adds its unchecked lookups on top of these.
      return new FragmentWordChooseGameBinding((ConstraintLayout) rootView, gameLife, ivClock, ivCloud1, ivCloud2, ivDropBox, ivEmptyBox, ivFinishDeer, ivFinishHouse, ivHillSmall, ivMoveBox, ivMoveLine, ivQuit, ivRightDeer, ivRightHouse, ivRightHouse2, ivSettings, llFinishBoxCount, progressBar, (ConstraintLayout) rootView, statusBarView, tvCorrectCount, tvFinishBoxCount, tvLastTime, tvLuoma, tvOption1, tvOption2, tvOption3, tvPos, tvTime, tvTrans, tvXp, tvZhuyin, viewBoard);
    }
    // The message uses the entry name of the missing view, for example the iv_move_box entry in
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
