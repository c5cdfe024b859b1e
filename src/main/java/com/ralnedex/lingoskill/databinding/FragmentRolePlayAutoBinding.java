/*
 * Inflates the auto role-play layout, requires a top bar image and a RecyclerView, and exposes the
 * RecyclerView together with the LinearLayout root. The three-argument inflate builds the binding
 * through the two-argument form and then attaches the root to parent if asked.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class FragmentRolePlayAutoBinding implements BindingHolder {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  /**
   * The root layout, the same view as rootView.
   */
  public final LinearLayout rootLayout;

  public FragmentRolePlayAutoBinding(LinearLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Attachment happens after all child checks, so a layout that is missing a view throws before
   * parent is changed.
   */
  public static FragmentRolePlayAutoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    FragmentRolePlayAutoBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.rootView);
    }
    return binding;
  }

  public static FragmentRolePlayAutoBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // This overload inflates without attaching and does not add the root to parent.
    View rootView = inflater.inflate(R.layout.fragment_role_play_auto, parent, false);
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.iv_top_bar;
      ImageView ivTopBar = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and the constructor stores it as
      // both rootView and rootLayout.
      return new FragmentRolePlayAutoBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
