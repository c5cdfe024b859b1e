/*
 * Binds the fragment_review_cate layout, whose root is a RelativeLayout. inflate inflates it and
 * passes the root to bind. bind requires a button, the download-wait include, a menu row, a
 * RecyclerView and a menu text view, and throws a NullPointerException naming the first one
 * missing. The constructor stores these and exposes the include binding a second time as
 * includeLoading. It also looks up a practice button, a Lottie animation, a sort label and a
 * content view from the root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_review_cate.
 */
public final class FragmentReviewCateBinding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnVal;

  /**
   * Wraps the included layout found under include_lesson_test_download_wait; bind creates it from
   * that include's root view.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding viewVal;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMenuInfo;

  /**
   * Looked up in the constructor under btn_practice, so bind's required-view checks do not cover
   * it.
   */
  @NonNull
  public final Button btnPractice;

  /**
   * A LottieAnimationView from the Lottie library, found by the constructor under the loading ID.
   */
  @NonNull
  public final LottieAnimationView loading;

  // The loading include (include_lesson_test_download_wait), the same binding as viewVal.
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLoading;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Any view type under content_view is accepted, as the field is a plain View.
   */
  @NonNull
  public final View contentView;

  public FragmentReviewCateBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnVal, @NonNull IncludeLessonTestDownloadWaitBinding viewVal, @NonNull LinearLayout llMenu, @NonNull RecyclerView recyclerView, @NonNull TextView tvMenuInfo) {
    this.rootView = rootView;
    this.btnVal = btnVal;
    this.viewVal = viewVal;
    this.llMenu = llMenu;
    this.recyclerView = recyclerView;
    this.tvMenuInfo = tvMenuInfo;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.btnPractice = ViewBindings.findChildViewById(rootView, R.id.btn_practice);
    this.loading = ViewBindings.findChildViewById(rootView, R.id.loading);
    this.includeLoading = viewVal;
    this.tvSortBy = ViewBindings.findChildViewById(rootView, R.id.tv_sort_by);
    this.contentView = ViewBindings.findChildViewById(rootView, R.id.content_view);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewCateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens next and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewCateBinding bind(@NonNull View rootView) {
    // Checks run btn_val, the include, ll_menu, recycler_view, tv_menu_info; with btn_val and
    // ll_menu both absent the message names btn_val.
    int id;
    missingId: {
      id = R.id.btn_val;
      MaterialButton btnVal = ViewBindings.findChildViewById(rootView, id);
      if (btnVal == null) {
        break missingId;
      }

      // The include's root is checked for null before IncludeLessonTestDownloadWaitBinding.bind is
      // called, so that call never receives a null view from here.
      id = R.id.include_lesson_test_download_wait;
      View viewValView = ViewBindings.findChildViewById(rootView, id);
      if (viewValView == null) {
        break missingId;
      }
      IncludeLessonTestDownloadWaitBinding viewVal = IncludeLessonTestDownloadWaitBinding.bind(viewValView);

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_menu_info;
      TextView tvMenuInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuInfo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new FragmentReviewCateBinding((RelativeLayout) rootView, btnVal, viewVal, llMenu, recyclerView, tvMenuInfo);
    }
    // getResourceName turns the failed check's numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
