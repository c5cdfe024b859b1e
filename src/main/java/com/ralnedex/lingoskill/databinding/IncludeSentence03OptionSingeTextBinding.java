/*
 * Validates a sentence-option card layout. bind looks up six required children in order: a
 * horizontal scroll view, a more icon, a word row and three text lines. It throws naming the first
 * absent one. Only the MaterialCardView root is stored, so callers reach the children later
 * through getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeSentence03OptionSingeTextBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  public IncludeSentence03OptionSingeTextBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSentence03OptionSingeTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the missing view. For
    // example, if tv_middle is absent, the first four checks pass and the message names tv_middle.
    missingId: {
      id = R.id.hor_scroll_view;
      HorizontalScrollView horScrollView =
          (HorizontalScrollView) AppUtils.findChildViewById(id, rootView);
      if (horScrollView == null) {
        break missingId;
      }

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

      // The card cast runs only after all six checks pass, so a wrong root type surfaces as
      // ClassCastException only when the layout has every child.
      return new IncludeSentence03OptionSingeTextBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
