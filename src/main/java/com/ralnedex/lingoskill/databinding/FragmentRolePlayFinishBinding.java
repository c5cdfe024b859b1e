/*
 * Gives the fragment_role_play_finish layout's views to callers as fields. bind finds ten required
 * views, from btn_continue through view_rocket_pos, and throws on the first missing one. When all
 * exist, bind passes them to the constructor, which also looks up three more views from the root
 * without checking them. inflate creates the tree from the layout and routes it through bind, and
 * getRoot returns its root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_role_play_finish.
 */
public final class FragmentRolePlayFinishBinding implements BindingHolder {
  /**
   * Top of the tree; bind casts its argument to ConstraintLayout, so a root of another class fails
   * at that cast with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnRedo;

  @NonNull
  public final FrameLayout flRocket;

  @NonNull
  public final ImageView ivCtr;

  @NonNull
  public final FrameLayout pbBg;

  @NonNull
  public final FrameLayout pbFg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final View viewRocketPos;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Typed as View and looked up under R.id.layout_params; it holds a view, not a layout-parameters
   * object.
   */
  @NonNull
  public final View layoutParams;

  /**
   * Takes the root and the ten views bind checked, in bind's order; ivPlay, progressView and
   * layoutParams are filled from rootView in the body instead.
   */
  public FragmentRolePlayFinishBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnContinue, @NonNull AppCompatButton btnRedo, @NonNull FrameLayout flRocket, @NonNull ImageView ivCtr, @NonNull FrameLayout pbBg, @NonNull FrameLayout pbFg, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull TextView tvProgress, @NonNull View viewRocketPos) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnRedo = btnRedo;
    this.flRocket = flRocket;
    this.ivCtr = ivCtr;
    this.pbBg = pbBg;
    this.pbFg = pbFg;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvProgress = tvProgress;
    this.viewRocketPos = viewRocketPos;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.ivPlay = ViewBindings.findChildViewById(rootView, R.id.iv_play);
    this.progressView = ViewBindings.findChildViewById(rootView, R.id.progress_view);
    // None of these three lookups is checked, so a missing id here does not raise bind's
    // missing-view error.
    this.layoutParams = ViewBindings.findChildViewById(rootView, R.id.layout_params);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction.
    return rootView;
  }

  @NonNull
  public static FragmentRolePlayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRolePlayFinishBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; when attachToParent is true, addView
    // below does the attaching, and only after that does bind check the views.
    View root = inflater.inflate(R.layout.fragment_role_play_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRolePlayFinishBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so after a break it still names the lookup that came back null.
    int id;
    // Lookups stop at the first null. Example: with btn_continue present and btn_redo absent, id
    // stays at R.id.btn_redo, and fl_rocket onward is never searched.
    missingId: {
      id = R.id.btn_continue;
      // The generic lookup's result is cast here, so a view with this id whose class is not
      // AppCompatButton throws ClassCastException, not the missing-view error.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      AppCompatButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.fl_rocket;
      FrameLayout flRocket = ViewBindings.findChildViewById(rootView, id);
      if (flRocket == null) {
        break missingId;
      }

      id = R.id.iv_ctr;
      ImageView ivCtr = ViewBindings.findChildViewById(rootView, id);
      if (ivCtr == null) {
        break missingId;
      }

      id = R.id.pb_bg;
      FrameLayout pbBg = ViewBindings.findChildViewById(rootView, id);
      if (pbBg == null) {
        break missingId;
      }

      id = R.id.pb_fg;
      FrameLayout pbFg = ViewBindings.findChildViewById(rootView, id);
      if (pbFg == null) {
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

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.view_rocket_pos;
      View viewRocketPos = ViewBindings.findChildViewById(rootView, id);
      if (viewRocketPos == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentRolePlayFinishBinding((ConstraintLayout) rootView, btnContinue, btnRedo, flRocket, ivCtr, pbBg, pbFg, recyclerView, statusBarView, tvProgress, viewRocketPos);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
