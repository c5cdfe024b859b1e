/*
 * Gives typed access to the views of the fragment_solro_nex_bottom_sheet_dialog layout, a
 * ConstraintLayout root holding subscription and watch-ad Material buttons, a banner frame and
 * image, a close icon, a Material card and a title. Creation flows one way: the short inflate
 * calls the long one with no parent, the long one inflates and optionally attaches the root, and
 * both return what bind builds. bind is the one place that checks the layout against the expected
 * ids. The constructor only stores what it is given and does no lookups or checks of its own.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for fragment_solro_nex_bottom_sheet_dialog.
 */
public final class FragmentSolroNexBottomSheetDialogBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubscription;

  @NonNull
  public final MaterialButton btnWatchAd;

  @NonNull
  public final FrameLayout flBannerBg;

  @NonNull
  public final ImageView icBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialCardView llProgressParent;

  @NonNull
  public final TextView tvTitle;

  public FragmentSolroNexBottomSheetDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSubscription, @NonNull MaterialButton btnWatchAd, @NonNull FrameLayout flBannerBg, @NonNull ImageView icBanner, @NonNull ImageView ivClose, @NonNull MaterialCardView llProgressParent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubscription = btnSubscription;
    this.btnWatchAd = btnWatchAd;
    this.flBannerBg = flBannerBg;
    this.icBanner = icBanner;
    this.ivClose = ivClose;
    this.llProgressParent = llProgressParent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolroNexBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params from the layout file are not applied at inflate
    // time, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolroNexBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens on the next lines, and
    // with attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_solro_nex_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolroNexBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and the first null breaks out with id still set to that
    // view's id. findChildViewById is generic, so each result is cast to the local's type. A view
    // found under the right id but of another class therefore throws ClassCastException at that
    // line rather than producing the missing-view message.
    missingId: {
      id = R.id.btn_subscription;
      MaterialButton btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.btn_watch_ad;
      MaterialButton btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.fl_banner_bg;
      FrameLayout flBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (flBannerBg == null) {
        break missingId;
      }

      id = R.id.ic_banner;
      ImageView icBanner = ViewBindings.findChildViewById(rootView, id);
      if (icBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_progress_parent;
      MaterialCardView llProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (llProgressParent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all seven views were found, so no field of the result is null.
      return new FragmentSolroNexBottomSheetDialogBinding((ConstraintLayout) rootView, btnSubscription, btnWatchAd, flBannerBg, icBanner, ivClose, llProgressParent, tvTitle);
    }
    // Only the first missing id is reported, even if several views are absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
