/*
 * Binds the fragment_base_lesson_index_new layout to typed view fields, with a nested binding for
 * the included redo panel. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up nine required views in a fixed order and throws, naming the first missing ID, if any
 * lookup fails. The included panel's view goes to IncludeLessonIndexRedoPannelBinding.bind, so
 * that binding is built while this one is being built. The constructor stores the views and keeps
 * the panel binding under two field names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_base_lesson_index_new.
 */
public final class FragmentBaseLessonIndexNewBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameSilent;

  /**
   * The panel's own views are reached through this nested binding, not through fields of this
   * class.
   */
  @NonNull
  public final IncludeLessonIndexRedoPannelBinding redoPanel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivReviewWords;

  @NonNull
  public final ImageView ivSilentModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final IncludeLessonIndexRedoPannelBinding includeRedo;

  public FragmentBaseLessonIndexNewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameSilent, @NonNull IncludeLessonIndexRedoPannelBinding redoPanel, @NonNull ImageView ivBack, @NonNull ImageView ivDownload, @NonNull ImageView ivReviewWords, @NonNull ImageView ivSilentModel, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.frameSilent = frameSilent;
    this.redoPanel = redoPanel;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivReviewWords = ivReviewWords;
    this.ivSilentModel = ivSilentModel;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvUnitName = tvUnitName;
    // Reuses the same nested binding object, so includeRedo and redoPanel always refer to the one
    // panel.
    this.includeRedo = redoPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseLessonIndexNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseLessonIndexNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the root is added by hand below, so the returned binding
    // wraps the layout's own root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_base_lesson_index_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseLessonIndexNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the ID that failed. For example, if frame_silent
    // and the panel are found but iv_back is not, the message names iv_back, and the panel binding
    // already built is dropped.
    missingId: {
      id = R.id.frame_silent;
      FrameLayout frameSilent = ViewBindings.findChildViewById(rootView, id);
      if (frameSilent == null) {
        break missingId;
      }

      id = R.id.include_lesson_index_redo_pannel;
      // The root of the included layout carries the include's ID, so it is found here as a plain
      // View and bound below.
      View redoPanelView = ViewBindings.findChildViewById(rootView, id);
      if (redoPanelView == null) {
        break missingId;
      }
      // Runs only after the null check above. Any exception the nested bind throws passes straight
      // out of this method and skips the message built at its end.
      IncludeLessonIndexRedoPannelBinding redoPanel = IncludeLessonIndexRedoPannelBinding.bind(redoPanelView);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_review_words;
      ImageView ivReviewWords = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewWords == null) {
        break missingId;
      }

      id = R.id.iv_silent_model;
      ImageView ivSilentModel = ViewBindings.findChildViewById(rootView, id);
      if (ivSilentModel == null) {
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

      id = R.id.tv_unit_name;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentBaseLessonIndexNewBinding((ConstraintLayout) rootView, frameSilent, redoPanel, ivBack, ivDownload, ivReviewWords, ivSilentModel, recyclerView, statusBarView, tvUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
