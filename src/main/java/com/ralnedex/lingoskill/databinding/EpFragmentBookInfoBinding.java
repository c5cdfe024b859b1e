/*
 * Keeps typed references to the views of ep_fragment_book_info: back and download icons, cover,
 * difficulty, reading progress, book name, author, description, two start buttons, a status-bar
 * view and a divider. inflate creates the layout and passes its root to bind. bind requires
 * thirteen children in a fixed order before building the binding. The constructor stores them and
 * also looks up a name, an intro and a progress bar from the root itself.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.ebook.ui.widget.EPBookDifficulty;

/**
 * Binding for ep_fragment_book_info.
 */
public final class EpFragmentBookInfoBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBeginListen;

  @NonNull
  public final MaterialButton btnBeginRead;

  /**
   * Declared as ImageView rather than MaterialButton, so only ImageView and View methods, such as
   * click listeners, apply to it.
   */
  @NonNull
  public final ImageView btnDownloadAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  /**
   * Bound from the id iv_difficulty, the same id the index binding uses for its difficulty view.
   */
  @NonNull
  public final EPBookDifficulty ePBookDifficulty;

  @NonNull
  public final ProgressBar pbReading;

  /**
   * Typed only as View, so bind accepts any view class under status_bar_view and callers get no
   * narrower type.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Of the fourteen parameters, several share a type: two MaterialButtons, three ImageViews, four
   * TextViews and two Views. A swapped argument therefore compiles and silently fills the wrong
   * fields; bind passes them in declaration order.
   */
  public EpFragmentBookInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnBeginListen, @NonNull MaterialButton btnBeginRead, @NonNull ImageView btnDownloadAll, @NonNull ImageView ivBack, @NonNull ImageView ivCover, @NonNull EPBookDifficulty ePBookDifficulty, @NonNull ProgressBar pbReading, @NonNull View statusBarView, @NonNull TextView tvAuthor, @NonNull TextView tvBookDesc, @NonNull TextView tvBookName, @NonNull TextView tvProgress, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnBeginListen = btnBeginListen;
    this.btnBeginRead = btnBeginRead;
    this.btnDownloadAll = btnDownloadAll;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ePBookDifficulty = ePBookDifficulty;
    this.pbReading = pbReading;
    this.statusBarView = statusBarView;
    this.tvAuthor = tvAuthor;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvProgress = tvProgress;
    this.viewDivider = viewDivider;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    this.tvIntro = ViewBindings.findChildViewById(rootView, R.id.tv_intro);
    this.progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout parameters during inflation. The view is added to it
    // afterwards, only when attachToParent is true, so a null parent needs false.
    View root = inflater.inflate(R.layout.ep_fragment_book_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in this order, and the first absent view ends the block with id naming it. One
      // call therefore reports a single missing view even if several are absent.
      id = R.id.btn_begin_listen;
      MaterialButton btnBeginListen = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginListen == null) {
        break missingId;
      }

      id = R.id.btn_begin_read;
      MaterialButton btnBeginRead = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginRead == null) {
        break missingId;
      }

      id = R.id.btn_download_all;
      ImageView btnDownloadAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadAll == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_difficulty;
      EPBookDifficulty ePBookDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (ePBookDifficulty == null) {
        break missingId;
      }

      id = R.id.pb_reading;
      ProgressBar pbReading = ViewBindings.findChildViewById(rootView, id);
      if (pbReading == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      // The target type here is plain View, so any view class under this id passes the lookup,
      // unlike the typed lookups around it.
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      TextView tvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new EpFragmentBookInfoBinding((ConstraintLayout) rootView, btnBeginListen, btnBeginRead, btnDownloadAll, ivBack, ivCover, ePBookDifficulty, pbReading, statusBarView, tvAuthor, tvBookDesc, tvBookName, tvProgress, viewDivider);
    }
    // If only view_divider, the last check, fails, every other view was found and the message ends
    // with view_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
