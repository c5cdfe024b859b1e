/*
 * Wraps the activity_finish_ad layout, a FrameLayout holding an upgrade button, a card, loading
 * indicators, a DonutProgress ring, spacers and hint texts. inflate builds the tree and passes it
 * to bind, which looks up eleven required children in a fixed order and throws a
 * NullPointerException naming the first one absent. The constructor stores those views and adds
 * ad_container from an unchecked lookup, so bind succeeds whether or not that container is in the
 * tree.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.game.widget.DonutProgress;

/**
 * Binding for activity_finish_ad.
 */
public final class ActivityFinishAdBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnUpgradeToPro;

  @NonNull
  public final CardView cardParent;

  @NonNull
  public final LinearLayout llContinueIn;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * A DonutProgress, separate from pbLoading, which is the platform ProgressBar above; bind fills
   * each from its own id.
   */
  @NonNull
  public final DonutProgress progressBar;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  /**
   * Plain View type, so any view with id status_bar_view matches.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvContinueText;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPbLoading;

  /**
   * Not one of the views bind checks; the constructor sets it from rootView.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Views are taken in the same order bind finds them; a caller constructing an instance directly
   * skips bind's checks.
   */
  public ActivityFinishAdBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnUpgradeToPro, @NonNull CardView cardParent, @NonNull LinearLayout llContinueIn, @NonNull ProgressBar pbLoading, @NonNull DonutProgress progressBar, @NonNull Space spaceBottom, @NonNull Space spaceTop, @NonNull View statusBarView, @NonNull TextView tvContinueText, @NonNull TextView tvHint, @NonNull TextView tvPbLoading) {
    this.rootView = rootView;
    this.btnUpgradeToPro = btnUpgradeToPro;
    this.cardParent = cardParent;
    this.llContinueIn = llContinueIn;
    this.pbLoading = pbLoading;
    this.progressBar = progressBar;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.statusBarView = statusBarView;
    this.tvContinueText = tvContinueText;
    this.tvHint = tvHint;
    this.tvPbLoading = tvPbLoading;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishAdBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new view rather than parent,
    // which is what bind casts to FrameLayout. parent gives only layout params and is added to by
    // hand, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.activity_finish_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishAdBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // Checked first, so if every view is absent the message names btn_upgrade_to_pro.
      id = R.id.btn_upgrade_to_pro;
      AppCompatButton btnUpgradeToPro = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeToPro == null) {
        break missingId;
      }

      id = R.id.card_parent;
      CardView cardParent = ViewBindings.findChildViewById(rootView, id);
      if (cardParent == null) {
        break missingId;
      }

      id = R.id.ll_continue_in;
      LinearLayout llContinueIn = ViewBindings.findChildViewById(rootView, id);
      if (llContinueIn == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      DonutProgress progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      // Eighth of the eleven checks: a failure here means the seven before it were all found.
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_continue_text;
      TextView tvContinueText = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueText == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_pb_loading;
      TextView tvPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvPbLoading == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root must be a FrameLayout, or the
      // cast throws ClassCastException.
      return new ActivityFinishAdBinding((FrameLayout) rootView, btnUpgradeToPro, cardParent, llContinueIn, pbLoading, progressBar, spaceBottom, spaceTop, statusBarView, tvContinueText, tvHint, tvPbLoading);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, a failed
    // tv_hint lookup yields a name ending in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
