/*
 * Checks that a sentence-option card contains a flex container and a more icon, then wraps only
 * the MaterialCardView root. Neither child is kept, so callers reach them through getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeSentenceOptionElemBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  public IncludeSentenceOptionElemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSentenceOptionElemBinding bind(@NonNull View rootView) {
    int id;
    // The flex container is checked first, so if both children are missing, the message names
    // flex_container rather than iv_sentence_more.
    missingId: {
      id = R.id.flex_container;
      FlexboxLayout flexContainer = (FlexboxLayout) AppUtils.findChildViewById(id, rootView);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.iv_sentence_more;
      ImageView ivSentenceMore = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivSentenceMore == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException at this cast.
      return new IncludeSentenceOptionElemBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
