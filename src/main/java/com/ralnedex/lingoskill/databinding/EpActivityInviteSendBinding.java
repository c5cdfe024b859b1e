/*
 * Holds the invite-send layout, whose root is a SwipeRefreshLayout, as typed fields. The inflate
 * methods build the tree and call bind. bind requires a clear icon and a status bar view, checked
 * in that order, and throws if either is absent. The constructor keeps the root under three field
 * names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_activity_invite_send.
 */
public final class EpActivityInviteSendBinding implements BindingHolder {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final SwipeRefreshLayout rootLayout;

  /**
   * The screen's pull-to-refresh layout, which is the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * rootLayout comes from its own parameter, but bind passes the root view for it, so on that path
   * rootView, rootLayout and swipeRefreshLayout are one object.
   */
  public EpActivityInviteSendBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivClear, @NonNull View statusBarView, @NonNull SwipeRefreshLayout rootLayout) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.statusBarView = statusBarView;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityInviteSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityInviteSendBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; the root is added by
    // hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ep_activity_invite_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityInviteSendBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the view that failed, e.g. iv_clear found but status_bar_view absent
    // gives a message naming status_bar_view.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // Both casts throw ClassCastException unless the root really is a SwipeRefreshLayout.
      return new EpActivityInviteSendBinding((SwipeRefreshLayout) rootView, ivClear, statusBarView, (SwipeRefreshLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
