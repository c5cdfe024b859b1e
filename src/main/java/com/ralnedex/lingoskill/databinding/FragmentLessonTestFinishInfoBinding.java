/*
 * Binds the fragment_lesson_test_finish_info layout, whose root is a LinearLayout. inflate
 * inflates it and passes the root to bind. bind requires thirteen views and throws a
 * NullPointerException naming the first one absent: a finish button, three arrow images, a
 * progress row, three circular bars, a list and four text views. The constructor stores them,
 * exposes seven of them again under result names and looks up eight placeholder and container
 * views from the root. The result-named fields are the same objects as the weak, normal and strong
 * views, not extra views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.widget.CircularProgressBar3;

/**
 * Binding for fragment_lesson_test_finish_info.
 */
public final class FragmentLessonTestFinishInfoBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final ImageView ivArrowNormal;

  @NonNull
  public final ImageView ivArrowStrong;

  @NonNull
  public final ImageView ivArrowWeak;

  @NonNull
  public final LinearLayout llProgressParent;

  @NonNull
  public final CircularProgressBar3 pbNormal;

  @NonNull
  public final CircularProgressBar3 pbStrong;

  @NonNull
  public final CircularProgressBar3 pbWeak;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNormalCount;

  @NonNull
  public final TextView tvStrongCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeakCount;

  /**
   * The same object as pbWeak, assigned in the constructor, so correct maps to the weak bar, not
   * the strong one.
   */
  @NonNull
  public final CircularProgressBar3 correctProgressBar;

  /**
   * The same object as pbNormal.
   */
  @NonNull
  public final CircularProgressBar3 wrongProgressBar;

  /**
   * The same object as pbStrong.
   */
  @NonNull
  public final CircularProgressBar3 skippedProgressBar;

  /**
   * Holds ivArrowWeak but typed only as View, so ImageView calls through this field need a cast
   * back.
   */
  @NonNull
  public final View correctCountView;

  /**
   * Holds ivArrowNormal, typed as a plain View.
   */
  @NonNull
  public final View wrongCountView;

  /**
   * Holds ivArrowStrong, typed as a plain View.
   */
  @NonNull
  public final View skippedCountView;

  /**
   * The same LinearLayout as llProgressParent.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llPlaceholder;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final FrameLayout resultContainer;

  @NonNull
  public final FrameLayout extraContainer;

  @NonNull
  public final FrameLayout tipContainer;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * The thirteen view parameters come in the same order in which bind looks them up, so a new
   * required view has to be added in both places in matching position.
   */
  public FragmentLessonTestFinishInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnFinish, @NonNull ImageView ivArrowNormal, @NonNull ImageView ivArrowStrong, @NonNull ImageView ivArrowWeak, @NonNull LinearLayout llProgressParent, @NonNull CircularProgressBar3 pbNormal, @NonNull CircularProgressBar3 pbStrong, @NonNull CircularProgressBar3 pbWeak, @NonNull RecyclerView recyclerView, @NonNull TextView tvNormalCount, @NonNull TextView tvStrongCount, @NonNull TextView tvTitle, @NonNull TextView tvWeakCount) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.ivArrowNormal = ivArrowNormal;
    this.ivArrowStrong = ivArrowStrong;
    this.ivArrowWeak = ivArrowWeak;
    this.llProgressParent = llProgressParent;
    this.pbNormal = pbNormal;
    this.pbStrong = pbStrong;
    this.pbWeak = pbWeak;
    this.recyclerView = recyclerView;
    this.tvNormalCount = tvNormalCount;
    this.tvStrongCount = tvStrongCount;
    this.tvTitle = tvTitle;
    this.tvWeakCount = tvWeakCount;
    // The summary reads the weak, normal and strong bars and their arrows under these names too.
    this.correctProgressBar = pbWeak;
    this.wrongProgressBar = pbNormal;
    this.skippedProgressBar = pbStrong;
    this.correctCountView = ivArrowWeak;
    this.wrongCountView = ivArrowNormal;
    this.skippedCountView = ivArrowStrong;
    this.contentLayout = llProgressParent;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvPlaceholder = ViewBindings.findChildViewById(rootView, R.id.tv_placeholder);
    this.ivPlaceholder = ViewBindings.findChildViewById(rootView, R.id.iv_placeholder);
    this.llPlaceholder = ViewBindings.findChildViewById(rootView, R.id.ll_placeholder);
    this.headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
    this.resultContainer = ViewBindings.findChildViewById(rootView, R.id.result_container);
    this.extraContainer = ViewBindings.findChildViewById(rootView, R.id.extra_container);
    this.tipContainer = ViewBindings.findChildViewById(rootView, R.id.tip_container);
    this.bottomContainer = ViewBindings.findChildViewById(rootView, R.id.bottom_container);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonTestFinishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonTestFinishInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lesson_test_finish_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonTestFinishInfoBinding bind(@NonNull View rootView) {
    // Checks begin with btn_finish and end with tv_weak_count; a layout lacking both pb_normal and
    // recycler_view reports pb_normal, because its check runs first.
    int id;
    missingId: {
      id = R.id.btn_finish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.iv_arrow_normal;
      ImageView ivArrowNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowNormal == null) {
        break missingId;
      }

      id = R.id.iv_arrow_strong;
      ImageView ivArrowStrong = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowStrong == null) {
        break missingId;
      }

      id = R.id.iv_arrow_weak;
      ImageView ivArrowWeak = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWeak == null) {
        break missingId;
      }

      id = R.id.ll_progress_parent;
      LinearLayout llProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (llProgressParent == null) {
        break missingId;
      }

      // The three bars checked here are the only views behind correctProgressBar, wrongProgressBar
      // and skippedProgressBar; those fields are not looked up under IDs of their own.
      id = R.id.pb_normal;
      CircularProgressBar3 pbNormal = ViewBindings.findChildViewById(rootView, id);
      if (pbNormal == null) {
        break missingId;
      }

      id = R.id.pb_strong;
      CircularProgressBar3 pbStrong = ViewBindings.findChildViewById(rootView, id);
      if (pbStrong == null) {
        break missingId;
      }

      id = R.id.pb_weak;
      CircularProgressBar3 pbWeak = ViewBindings.findChildViewById(rootView, id);
      if (pbWeak == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_normal_count;
      TextView tvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCount == null) {
        break missingId;
      }

      id = R.id.tv_strong_count;
      TextView tvStrongCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStrongCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weak_count;
      TextView tvWeakCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakCount == null) {
        break missingId;
      }

      // Cast to LinearLayout: a root of another type throws ClassCastException here, after all
      // thirteen lookups succeeded.
      return new FragmentLessonTestFinishInfoBinding((LinearLayout) rootView, btnFinish, ivArrowNormal, ivArrowStrong, ivArrowWeak, llProgressParent, pbNormal, pbStrong, pbWeak, recyclerView, tvNormalCount, tvStrongCount, tvTitle, tvWeakCount);
    }
    // The numeric ID left by the failed check is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
