/*
 * Validates a single-text sentence-option card. bind requires a more icon, a word row and top,
 * middle and bottom TextViews, but keeps only the MaterialCardView root, so the children must be
 * found again through getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeSentenceOptionSingeTextBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  public IncludeSentenceOptionSingeTextBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSentenceOptionSingeTextBinding bind(@NonNull View rootView) {
    int id;
    // The checks run iv_sentence_more, ll_word, tv_bottom, tv_middle, tv_top, and id is set before
    // each one, so a break reports the first missing view. For example, it reports tv_bottom when
    // the word row exists but the bottom line does not.
    missingId: {
      id = R.id.iv_sentence_more;
      ImageView ivSentenceMore = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivSentenceMore == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = (LinearLayout) AppUtils.findChildViewById(id, rootView);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      TextView tvMiddle = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvTop == null) {
        break missingId;
      }

      return new IncludeSentenceOptionSingeTextBinding((MaterialCardView) rootView);
    }
    // The message joins the fixed prefix with the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
