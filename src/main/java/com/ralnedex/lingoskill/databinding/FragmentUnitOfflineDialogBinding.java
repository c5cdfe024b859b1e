/*
 * Gives typed access to the views of the fragment_unit_offline_dialog layout: close and complete
 * icons, a download ProgressBar, percent and title texts, and two FrameLayouts for the downloading
 * and completed states. bind checks the five direct views and throws naming the first missing id.
 * The constructor then looks up the two state layouts itself, without a check. getProgressView and
 * getFinishedView return those two layouts, so they return null when the layout lacks
 * downloading_layout or completed_layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_unit_offline_dialog.
 */
public final class FragmentUnitOfflineDialogBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ProgressBar pbDlProgress;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout downloadingLayout;

  @NonNull
  public final FrameLayout completedLayout;

  public FragmentUnitOfflineDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivComplete, @NonNull ProgressBar pbDlProgress, @NonNull TextView tvPercent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivComplete = ivComplete;
    this.pbDlProgress = pbDlProgress;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.downloadingLayout = ViewBindings.findChildViewById(rootView, R.id.downloading_layout);
    this.completedLayout = ViewBindings.findChildViewById(rootView, R.id.completed_layout);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The downloading and completed layouts, under the names the unit download callback reads.
   */
  @NonNull
  public FrameLayout getProgressView() {
    // Returns the field filled by the constructor rather than searching again, so every call gives
    // the same FrameLayout instance, or null, for this binding.
    return downloadingLayout;
  }

  @NonNull
  public FrameLayout getFinishedView() {
    // Mirrors getProgressView for completed_layout, again reading the stored field rather than
    // searching the tree.
    return completedLayout;
  }

  @NonNull
  public static FragmentUnitOfflineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitOfflineDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the dialog's own root, which the
    // ConstraintLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_unit_offline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitOfflineDialogBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order iv_close, iv_complete, pb_dl_progress, tv_percent, tv_title; the
    // first null ends the block with id holding that view's id.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_complete;
      ImageView ivComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.pb_dl_progress;
      ProgressBar pbDlProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDlProgress == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five checked views exist; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentUnitOfflineDialogBinding((ConstraintLayout) rootView, ivClose, ivComplete, pbDlProgress, tvPercent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
