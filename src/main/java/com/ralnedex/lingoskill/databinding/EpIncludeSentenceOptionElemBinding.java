/*
 * Wraps a card layout that must contain a FlexboxLayout with the flex_container id. bind checks
 * for that child through AppUtils.findChildViewById but keeps only the root card, so the flexbox
 * is verified and not stored.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class EpIncludeSentenceOptionElemBinding implements BindingHolder {
  public final MaterialCardView rootView;

  public EpIncludeSentenceOptionElemBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static EpIncludeSentenceOptionElemBinding bind(View rootView) {
    FlexboxLayout flexContainer = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_container, rootView);
    // A missing flexbox fails here with a NullPointerException naming the resource, before the
    // root is cast.
    if (flexContainer == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.flex_container);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new EpIncludeSentenceOptionElemBinding((MaterialCardView) rootView);
  }
}
