/*
 * Inflates or wraps the audio lesson index layout and holds its lesson list, unit name, status bar
 * view and included download-wait layout as final fields. bind checks iv_clear, ll_download,
 * recycler_lesson, status_bar_view and tv_unit_name in that order, wrapping the ll_download
 * include with IncludeLessonTestDownloadWaitBinding.bind. It throws naming the first view missing.
 * The constructor then keeps loadingLayout as a second name for that include binding and fills
 * recyclerView and titleView from the root without checks.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

/**
 * Binding for fragment_audio_lesson_index.
 */
public final class FragmentAudioLessonIndexBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding llDownload;

  /**
   * Found by recycler_lesson and required by bind. The recyclerView field below is a separate
   * lookup by recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerLesson;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as llDownload, set in the constructor rather than looked up separately.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding loadingLayout;

  @NonNull
  public final TextView titleView;

  public FragmentAudioLessonIndexBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClear, @NonNull IncludeLessonTestDownloadWaitBinding llDownload, @NonNull RecyclerView recyclerLesson, @NonNull View statusBarView, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.llDownload = llDownload;
    this.recyclerLesson = recyclerLesson;
    this.statusBarView = statusBarView;
    this.tvUnitName = tvUnitName;
    this.loadingLayout = llDownload;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    this.titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioLessonIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioLessonIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audio_lesson_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioLessonIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_download;
      // The include tag's ID is carried by the included layout's root, found here as a plain View
      // before it is wrapped.
      View llDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }
      // This nested bind runs before the remaining checks, so it runs even if a later required
      // view is missing.
      IncludeLessonTestDownloadWaitBinding llDownload = IncludeLessonTestDownloadWaitBinding.bind(llDownloadView);

      id = R.id.recycler_lesson;
      RecyclerView recyclerLesson = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLesson == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentAudioLessonIndexBinding((ConstraintLayout) rootView, ivClear, llDownload, recyclerLesson, statusBarView, tvUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
