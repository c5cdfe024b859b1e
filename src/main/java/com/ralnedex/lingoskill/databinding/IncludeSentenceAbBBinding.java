/*
 * Inflates a second sentence layout and binds it. inflate checks five required children in order
 * and wraps the LinearLayout root with two flex rows, a play image and a translation TextView. The
 * iv_top image is checked but not stored.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeSentenceAbBBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FlexboxLayout flexTopLayout;

  @NonNull
  public final FlexboxLayout flexTopBgLayout;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final TextView transText;

  public IncludeSentenceAbBBinding(@NonNull LinearLayout rootLayout,
      @NonNull FlexboxLayout flexTopLayout, @NonNull FlexboxLayout flexTopBgLayout,
      @NonNull ImageView playImage, @NonNull TextView transText) {
    this.rootLayout = rootLayout;
    this.flexTopLayout = flexTopLayout;
    this.flexTopBgLayout = flexTopBgLayout;
    this.playImage = playImage;
    this.transText = transText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeSentenceAbBBinding inflate(@NonNull LayoutInflater inflater,
      LinearLayout parent) {
    // The tree is inflated without being attached, so parent only provides layout parameters and
    // the caller must add the returned root to a container itself.
    View rootView = inflater.inflate(R.layout.include_sentence_ab_b, parent, false);

    int id;
    missingId: {
      id = R.id.flex_top;
      FlexboxLayout flexTopLayout = (FlexboxLayout) AppUtils.findChildViewById(id, rootView);
      if (flexTopLayout == null) {
        break missingId;
      }

      // Both flex fields have the same type and come from separate ids, flex_top and
      // flex_top_bg_with_line. Swapping these ids would exchange the two fields without any cast
      // failure.
      id = R.id.flex_top_bg_with_line;
      FlexboxLayout flexTopBgLayout = (FlexboxLayout) AppUtils.findChildViewById(id, rootView);
      if (flexTopBgLayout == null) {
        break missingId;
      }

      id = R.id.iv_play_b;
      ImageView playImage = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView transText = (TextView) AppUtils.findChildViewById(id, rootView);
      if (transText == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after every child is found, so a wrong root
      // type fails only once all the children are present.
      return new IncludeSentenceAbBBinding((LinearLayout) rootView, flexTopLayout, flexTopBgLayout,
          playImage, transText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
