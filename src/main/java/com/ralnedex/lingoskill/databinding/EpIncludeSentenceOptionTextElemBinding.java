/*
 * Wraps a card layout whose required child is a text view with the tv_option id. bind casts the
 * root, finds the text view and stores the card together with that text view; getRoot returns the
 * card.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class EpIncludeSentenceOptionTextElemBinding implements BindingHolder {
  public final MaterialCardView rootView;

  public final MaterialCardView card;

  public final TextView text;

  public EpIncludeSentenceOptionTextElemBinding(MaterialCardView rootView, MaterialCardView card,
      TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static EpIncludeSentenceOptionTextElemBinding bind(View rootView) {
    // The root cast comes first, so a root of another type throws ClassCastException before the
    // text lookup runs.
    MaterialCardView card = (MaterialCardView) rootView;

    TextView text = (TextView) AppUtils.findChildViewById(R.id.tv_option, rootView);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_option);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root card is passed twice, so after bind rootView and card refer to one and the same
    // view.
    return new EpIncludeSentenceOptionTextElemBinding(card, card, text);
  }
}
