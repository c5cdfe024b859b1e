/*
 * Wraps the views of the ep_fragment_book_offline_dialog layout so callers reach them as typed
 * final fields instead of searching by id. The inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind looks up each of the nine child views in a fixed
 * order and either returns a binding holding all of them or throws on the first one it cannot
 * find. An instance never changes after construction, and getRoot returns the ConstraintLayout
 * that bind was given.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Binding for ep_fragment_book_offline_dialog.
 */
public final class EpFragmentBookOfflineDialogBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final Button btnDone;

  /**
   * Typed only as View, so any widget type at done_view satisfies the lookup; the same holds for
   * loadingView and loadedBook below.
   */
  @NonNull
  public final View doneView;

  @NonNull
  public final View loadingView;

  @NonNull
  public final View loadedBook;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stores the given views as they are and does no lookups of its own, so bind is what guarantees
   * each argument was found.
   */
  public EpFragmentBookOfflineDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvStatus, @NonNull Button btnDownload, @NonNull ProgressBar progressBar, @NonNull TextView tvProgress, @NonNull Button btnDone, @NonNull View doneView, @NonNull View loadingView, @NonNull View loadedBook, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.btnDownload = btnDownload;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.btnDone = btnDone;
    this.doneView = doneView;
    this.loadingView = loadingView;
    this.loadedBook = loadedBook;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookOfflineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false here, so addView is never reached with the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookOfflineDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static EpFragmentBookOfflineDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done separately below, so the returned view is the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.ep_fragment_book_offline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookOfflineDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.done_view;
      View doneView = ViewBindings.findChildViewById(rootView, id);
      if (doneView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loaded_book;
      View loadedBook = ViewBindings.findChildViewById(rootView, id);
      if (loadedBook == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new EpFragmentBookOfflineDialogBinding((ConstraintLayout) rootView, tvStatus, btnDownload, progressBar, tvProgress, btnDone, doneView, loadingView, loadedBook, ivClose);
    }
    // For example, if btn_download is absent, id is still R.id.btn_download here and the message
    // ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
