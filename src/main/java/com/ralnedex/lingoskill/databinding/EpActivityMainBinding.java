/*
 * Inflates ep_activity_main and binds a ViewPager and a FrameLayout from a LinearLayout root. The
 * one-argument inflate passes no parent; the three-argument one inflates against the parent,
 * attaches only on request and then calls bind. bind resolves both children in order and throws
 * NullPointerException naming the first missing ID.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.enpal.R;

/**
 * Binding for ep_activity_main.
 */
public final class EpActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout includeCustomBnvView;

  public EpActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager, @NonNull FrameLayout includeCustomBnvView) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.includeCustomBnvView = includeCustomBnvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attaching; the caller places the returned root.
   */
  @NonNull
  public static EpActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false gives parent-based layout params, and the
    // explicit addView below keeps attaching optional.
    View root = inflater.inflate(R.layout.ep_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction; for example, with view_pager
    // absent, id is R.id.view_pager when the message is built.
    missingId: {
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.include_custom_bnv_view;
      FrameLayout includeCustomBnvView = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomBnvView == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new EpActivityMainBinding((LinearLayout) rootView, viewPager, includeCustomBnvView);
    }
    // Turns the failed ID into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
