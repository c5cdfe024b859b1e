/*
 * Gives typed access to the fragment_tips_bottom_dialog layout, a LinearLayout root holding a
 * zoom-in and a zoom-out icon. The inflate methods create the tree and pass its root to bind. bind
 * finds both icons or throws naming the first one missing, and the constructor only stores them.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_tips_bottom_dialog.
 */
public final class FragmentTipsBottomDialogBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  public FragmentTipsBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut) {
    this.rootView = rootView;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBottomDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the root is returned unattached and the caller adds it; when it
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_tips_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // iv_zoom_in is searched first, so if both icons are absent the message names iv_zoom_in and
    // iv_zoom_out is never looked up.
    missingId: {
      id = R.id.iv_zoom_in;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.iv_zoom_out;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, unlike the sibling bindings
      // whose roots are ConstraintLayout; another root class throws ClassCastException here.
      return new FragmentTipsBottomDialogBinding((LinearLayout) rootView, ivZoomIn, ivZoomOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
