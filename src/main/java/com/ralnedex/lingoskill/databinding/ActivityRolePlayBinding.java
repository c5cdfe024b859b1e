/*
 * Holds typed references to the views of the activity_role_play layout: a FrameLayout root, a
 * container frame, and an included wait layout bound through its own binding class. bind finds the
 * container and the include by ID, binds the include, and throws an exception naming the first ID
 * it cannot find.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

/**
 * Binding for activity_role_play.
 */
public final class ActivityRolePlayBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLoading;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding loadingLayout;

  public ActivityRolePlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer, @NonNull IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.includeLessonTestDownloadWait = includeLessonTestDownloadWait;
    // includeLoading and loadingLayout are aliases, so all three include fields point at the one
    // binding built from the include_lesson_test_download_wait view.
    this.includeLoading = includeLessonTestDownloadWait;
    this.loadingLayout = includeLessonTestDownloadWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRolePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRolePlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is the layout root; if
    // attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_role_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRolePlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.include_lesson_test_download_wait;
      View includeLessonTestDownloadWaitView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitView == null) {
        break missingId;
      }
      // Only the include's root is checked here; its children are resolved by the included
      // layout's own bind on that view.
      IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait = IncludeLessonTestDownloadWaitBinding.bind(includeLessonTestDownloadWaitView);

      // The root is cast to FrameLayout, so the layout must have a FrameLayout as its top view.
      return new ActivityRolePlayBinding((FrameLayout) rootView, flContainer, includeLessonTestDownloadWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
