/*
 * Binds the ep_activity_about_us layout: a LinearLayout root holding six LinearLayout rows. bind
 * looks them up in the order ll_like_us, ll_like_us_ins, ll_like_us_line, ll_like_us_twitter,
 * ll_review_app, ll_share_app. It builds the binding only when all six are present; otherwise it
 * throws a NullPointerException naming the first id it missed.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_activity_about_us.
 */
public final class EpActivityAboutUsBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLikeUs;

  @NonNull
  public final LinearLayout llLikeUsIns;

  @NonNull
  public final LinearLayout llLikeUsLine;

  @NonNull
  public final LinearLayout llLikeUsTwitter;

  @NonNull
  public final LinearLayout llReviewApp;

  @NonNull
  public final LinearLayout llShareApp;

  /**
   * All six row arguments share the LinearLayout type, so the compiler will not catch two of them
   * passed in the wrong order; keep the order bind uses.
   */
  public EpActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLikeUs, @NonNull LinearLayout llLikeUsIns, @NonNull LinearLayout llLikeUsLine, @NonNull LinearLayout llLikeUsTwitter, @NonNull LinearLayout llReviewApp, @NonNull LinearLayout llShareApp) {
    this.rootView = rootView;
    this.llLikeUs = llLikeUs;
    this.llLikeUsIns = llLikeUsIns;
    this.llLikeUsLine = llLikeUsLine;
    this.llLikeUsTwitter = llLikeUsTwitter;
    this.llReviewApp = llReviewApp;
    this.llShareApp = llShareApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's own root; addView attaches it afterwards
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.ep_activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id naming the row that was not
    // found.
    missingId: {
      id = R.id.ll_like_us;
      // findChildViewById searches the root's descendants, not the root itself.
      LinearLayout llLikeUs = ViewBindings.findChildViewById(rootView, id);
      if (llLikeUs == null) {
        break missingId;
      }

      id = R.id.ll_like_us_ins;
      LinearLayout llLikeUsIns = ViewBindings.findChildViewById(rootView, id);
      if (llLikeUsIns == null) {
        break missingId;
      }

      id = R.id.ll_like_us_line;
      LinearLayout llLikeUsLine = ViewBindings.findChildViewById(rootView, id);
      if (llLikeUsLine == null) {
        break missingId;
      }

      id = R.id.ll_like_us_twitter;
      LinearLayout llLikeUsTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llLikeUsTwitter == null) {
        break missingId;
      }

      id = R.id.ll_review_app;
      LinearLayout llReviewApp = ViewBindings.findChildViewById(rootView, id);
      if (llReviewApp == null) {
        break missingId;
      }

      id = R.id.ll_share_app;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      // Unchecked cast; a root of another type throws ClassCastException here instead of the
      // missing-id exception.
      return new EpActivityAboutUsBinding((LinearLayout) rootView, llLikeUs, llLikeUsIns, llLikeUsLine, llLikeUsTwitter, llReviewApp, llShareApp);
    }
    // getResourceName expands the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
