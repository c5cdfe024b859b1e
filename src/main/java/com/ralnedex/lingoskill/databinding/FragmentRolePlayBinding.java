/*
 * Gives the fragment_role_play layout's views to callers as fields. inflate builds the tree and
 * passes its root to bind, which finds eleven required views in a fixed order and throws on the
 * first one absent. Otherwise bind hands them to the constructor, which stores them, looks up one
 * further view from the root without a check, and makes tvDifficulty a second name for
 * tvShowPercent. getRoot returns the root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_role_play.
 */
public final class FragmentRolePlayBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.audio_ctrl_compose, the same id the role-play AB binding uses for its
   * audioCtrlCompose field.
   */
  @NonNull
  public final ComposeView audioCtrl;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnRolePlay;

  @NonNull
  public final ImageView ivAutoPlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLessonTestMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvShowPercent;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ComposeView composeView;

  /**
   * Assigned from tvShowPercent, so both fields hold the one TextView found under tv_show_percent,
   * and text set through either shows on the same label.
   */
  @NonNull
  public final TextView tvDifficulty;

  /**
   * Receives the root and the eleven views bind checked, in bind's order; only composeView is
   * looked up afresh, and a missing compose_view does not stop construction.
   */
  public FragmentRolePlayBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView audioCtrl, @NonNull MaterialButton btnFinish, @NonNull MaterialButton btnRolePlay, @NonNull ImageView ivAutoPlay, @NonNull ImageView ivClose, @NonNull ImageView ivLessonTestMenu, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull TextView tvShowPercent, @NonNull View viewBg, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.audioCtrl = audioCtrl;
    this.btnFinish = btnFinish;
    this.btnRolePlay = btnRolePlay;
    this.ivAutoPlay = ivAutoPlay;
    this.ivClose = ivClose;
    this.ivLessonTestMenu = ivLessonTestMenu;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvShowPercent = tvShowPercent;
    this.viewBg = viewBg;
    this.viewDivider = viewDivider;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
    // The difficulty label, as the label's tap names it: the shown label (tv_show_percent).
    this.tvDifficulty = tvShowPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, the ConstraintLayout that bind cast.
    return rootView;
  }

  @NonNull
  public static FragmentRolePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new tree comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRolePlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only takes layout params from parent; when
    // attachToParent is true, the root is added by hand below, before the lookups in bind.
    View root = inflater.inflate(R.layout.fragment_role_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRolePlayBinding bind(@NonNull View rootView) {
    // Carries the id under test out of the labeled block, so the thrown message can name it.
    int id;
    // Lookups run in this order and stop at the first null. Example: if btn_finish and
    // btn_role_play are both absent, the break happens at btn_finish, so only that name reaches
    // the message.
    missingId: {
      id = R.id.audio_ctrl_compose;
      // The generic lookup's class check happens at this assignment, so a view with this id of
      // another class throws ClassCastException rather than the missing-view error.
      ComposeView audioCtrl = ViewBindings.findChildViewById(rootView, id);
      if (audioCtrl == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_role_play;
      MaterialButton btnRolePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnRolePlay == null) {
        break missingId;
      }

      id = R.id.iv_auto_play;
      ImageView ivAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_lesson_test_menu;
      ImageView ivLessonTestMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonTestMenu == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_show_percent;
      TextView tvShowPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPercent == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Runs only if all eleven lookups returned a view; rootView must be a ConstraintLayout for
      // the cast to pass.
      return new FragmentRolePlayBinding((ConstraintLayout) rootView, audioCtrl, btnFinish, btnRolePlay, ivAutoPlay, ivClose, ivLessonTestMenu, recyclerView, statusBarView, tvShowPercent, viewBg, viewDivider);
    }
    // Builds the message from the full resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
