/*
 * Builds the game review screen binding from its layout. The inflate method checks six child IDs
 * in a fixed order and stores the review button, close image, list, status bar view and level text
 * along with the ConstraintLayout root. A caller obtains the binding through inflate and reaches
 * views through the public fields or getRoot. If a child is not found, inflation ends with a
 * NullPointerException that carries that child's resource name.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class FragmentGameReviewBinding implements BindingHolder {
  public final ConstraintLayout rootView;

  public final AppCompatButton btnReview;

  public final ImageView ivClose;

  /**
   * This is the same object as rootView, since no separate content container is looked up.
   */
  public final ConstraintLayout contentLayout;

  public final RecyclerView recyclerView;

  public final View statusBarView;

  public final TextView levelText;

  /**
   * Parameter order is reviewButton, closeImage, recyclerView, contentLayout, which differs from
   * the order the fields are declared in.
   */
  public FragmentGameReviewBinding(ConstraintLayout rootView,
      AppCompatButton reviewButton, ImageView closeImage,
      RecyclerView recyclerView, ConstraintLayout contentLayout,
      View statusBarView, TextView levelText) {
    this.rootView = rootView;
    this.btnReview = reviewButton;
    this.ivClose = closeImage;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.levelText = levelText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentGameReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the addView below is the single attach point. With
    // attachToParent true, a null parent would fail on addView.
    View rootView = inflater.inflate(R.layout.fragment_game_review, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.btn_review;
      AppCompatButton btnReview = (AppCompatButton) AppUtils.findChildViewById(id, rootView);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      // The ll_top view is checked only for presence, and inflate fails if it is absent.
      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) AppUtils.findChildViewById(id, rootView);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws before status_bar_view and
      // tv_level are looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.status_bar_view;
      View statusBarView = AppUtils.findChildViewById(id, rootView);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvLevel == null) {
        break missingId;
      }

      return new FragmentGameReviewBinding(rootLayout, btnReview, ivClose,
          recyclerView, rootLayout, statusBarView, tvLevel);
    }
    // The id variable names the lookup that broke out. For example, if btn_review is found but
    // iv_close is not, the message reports iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
