/*
 * Keeps typed references to the views of ep_fragment_book_index: a current-reading card with
 * cover, title, subtitle, difficulty and progress bar, plus a background frame, a book list and a
 * progress text. inflate builds the layout and passes its root to bind. bind requires nine child
 * views in order and then calls the constructor. The constructor stores them, exposes the book
 * list under a second field name and looks up three more views from the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.ebook.ui.widget.EPBookDifficulty;

/**
 * Binding for ep_fragment_book_index.
 */
public final class EpFragmentBookIndexBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constCurrentReading;

  @NonNull
  public final FrameLayout frameBg;

  @NonNull
  public final ImageView ivCurrentReadingCover;

  /**
   * Found under the id iv_difficulty in bind, so the field name does not match its id; look for
   * iv_difficulty when editing the layout.
   */
  @NonNull
  public final EPBookDifficulty ePBookDifficulty;

  @NonNull
  public final ProgressBar pbCurrentReading;

  /**
   * recyclerView below holds this same object.
   */
  @NonNull
  public final RecyclerView recyclerBooks;

  /** The book list under the name the index's list case (MultiActionLambda 22) reads. */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentReadingSubtitle;

  @NonNull
  public final TextView tvCurrentReadingTitle;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvCurrentReadingTrans;

  @NonNull
  public final ProgressBar progressCurrentReading;

  @NonNull
  public final TextView tvCurrentReadingProgress;

  /**
   * Parameters follow the order bind checks them. Subtitle, title and progress are all TextViews,
   * so swapping them at a call site compiles and silently exchanges the fields.
   */
  public EpFragmentBookIndexBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constCurrentReading, @NonNull FrameLayout frameBg, @NonNull ImageView ivCurrentReadingCover, @NonNull EPBookDifficulty ePBookDifficulty, @NonNull ProgressBar pbCurrentReading, @NonNull RecyclerView recyclerBooks, @NonNull TextView tvCurrentReadingSubtitle, @NonNull TextView tvCurrentReadingTitle, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.constCurrentReading = constCurrentReading;
    this.frameBg = frameBg;
    this.ivCurrentReadingCover = ivCurrentReadingCover;
    this.ePBookDifficulty = ePBookDifficulty;
    this.pbCurrentReading = pbCurrentReading;
    this.recyclerBooks = recyclerBooks;
    // Both fields point to one RecyclerView, so an adapter or scroll position set through either
    // is seen through the other; no second list is created.
    this.recyclerView = recyclerBooks;
    this.tvCurrentReadingSubtitle = tvCurrentReadingSubtitle;
    this.tvCurrentReadingTitle = tvCurrentReadingTitle;
    this.tvProgress = tvProgress;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvCurrentReadingTrans = ViewBindings.findChildViewById(rootView, R.id.tv_current_reading_trans);
    this.progressCurrentReading = ViewBindings.findChildViewById(rootView, R.id.progress_current_reading);
    this.tvCurrentReadingProgress = ViewBindings.findChildViewById(rootView, R.id.tv_current_reading_progress);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters during inflation. Attaching is a separate addView,
    // done only when attachToParent is true.
    View root = inflater.inflate(R.layout.ep_fragment_book_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // const_current_reading is checked first. If the current-reading card is missing, nothing
      // else is looked up and the message names it.
      id = R.id.const_current_reading;
      ConstraintLayout constCurrentReading = ViewBindings.findChildViewById(rootView, id);
      if (constCurrentReading == null) {
        break missingId;
      }

      id = R.id.frame_bg;
      FrameLayout frameBg = ViewBindings.findChildViewById(rootView, id);
      if (frameBg == null) {
        break missingId;
      }

      id = R.id.iv_current_reading_cover;
      ImageView ivCurrentReadingCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentReadingCover == null) {
        break missingId;
      }

      id = R.id.iv_difficulty;
      // findChildViewById is generic, so the assignment casts whatever view has iv_difficulty to
      // EPBookDifficulty. A view of another type under that id throws ClassCastException here
      // rather than reporting a missing id.
      EPBookDifficulty ePBookDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (ePBookDifficulty == null) {
        break missingId;
      }

      id = R.id.pb_current_reading;
      ProgressBar pbCurrentReading = ViewBindings.findChildViewById(rootView, id);
      if (pbCurrentReading == null) {
        break missingId;
      }

      id = R.id.recycler_books;
      RecyclerView recyclerBooks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBooks == null) {
        break missingId;
      }

      id = R.id.tv_current_reading_subtitle;
      TextView tvCurrentReadingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentReadingSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_current_reading_title;
      TextView tvCurrentReadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentReadingTitle == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new EpFragmentBookIndexBinding((ConstraintLayout) rootView, constCurrentReading, frameBg, ivCurrentReadingCover, ePBookDifficulty, pbCurrentReading, recyclerBooks, tvCurrentReadingSubtitle, tvCurrentReadingTitle, tvProgress);
    }
    // The name comes from the view's resources. If only the last lookup fails, for example, the
    // message ends with tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
