/*
 * Wraps a network-issue page whose root is a ConstraintLayout. bind does no child lookup and
 * stores the one cast root view as both rootLayout and contentLayout.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingHolder;

public final class IncludeNetworkIssuePageBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  public IncludeNetworkIssuePageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    public static IncludeNetworkIssuePageBinding bind(View rootView) {
        // Both casts act on the same object, so a root that is not a ConstraintLayout throws
        // ClassCastException before construction.
        return new IncludeNetworkIssuePageBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
    }
}
