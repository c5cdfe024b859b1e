/*
 * Binds the win frame to its FrameLayout root and the LinearLayout with id ll_stars. bind takes a
 * view inflated elsewhere, looks up ll_stars and builds the binding from the two views.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;
import com.enpal.R;

/**
 * The win frame of the word listen screen: the row of stars that the screen reveals when a round
 * is won.
 */
public final class IncludeWordListenWinBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llStars;

  public IncludeWordListenWinBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llStars) {
    this.rootView = rootView;
    this.llStars = llStars;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWordListenWinBinding bind(@NonNull View rootView) {
    int id = R.id.ll_stars;
    LinearLayout llStars = ViewBindings.findChildViewById(rootView, id);
    // Without ll_stars, the method throws a NullPointerException whose message holds the id's
    // resource name, so no partial binding is returned.
    if (llStars == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws a ClassCastException if the root is not a FrameLayout.
    return new IncludeWordListenWinBinding((FrameLayout) rootView, llStars);
  }
}
