/*
 * Holds the splash layout, a ConstraintLayout root with two buttons, a logo image and two Lottie
 * animation views, as typed fields. The inflate methods build the tree and call bind, which
 * requires five children by id and throws naming the first one missing. The constructor stores
 * those views, repeats three of them under extra names, and does one more lookup of its own from
 * the root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for ep_activity_splash.
 */
public final class EpActivitySplashBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnIHaveAccount;

  @NonNull
  public final ImageView ivLogoText;

  @NonNull
  public final LottieAnimationView lottieLogo1;

  @NonNull
  public final LottieAnimationView lottieLogo2;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final LottieAnimationView placeholderView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout splashContent;

  /**
   * The three extra fields are aliases: startButton is btnContinue, placeholderView is lottieLogo1
   * and animationView is lottieLogo2, so setting an animation through one name changes what the
   * other shows.
   */
  public EpActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnIHaveAccount, @NonNull ImageView ivLogoText, @NonNull LottieAnimationView lottieLogo1, @NonNull LottieAnimationView lottieLogo2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnIHaveAccount = btnIHaveAccount;
    this.ivLogoText = ivLogoText;
    this.lottieLogo1 = lottieLogo1;
    this.lottieLogo2 = lottieLogo2;
    this.startButton = btnContinue;
    this.placeholderView = lottieLogo1;
    this.animationView = lottieLogo2;
    // bind does not check this id, so when the layout has no const_lottie_parent the field is
    // null; a view of another type there throws ClassCastException here, inside the constructor.
    this.splashContent = ViewBindings.findChildViewById(rootView, R.id.const_lottie_parent);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivitySplashBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; with attachToParent true
    // the root is added afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.ep_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, btn_continue first and lottie_logo_2 last, and the first null
    // breaks out with id still naming that view.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_i_have_account;
      MaterialButton btnIHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnIHaveAccount == null) {
        break missingId;
      }

      id = R.id.iv_logo_text;
      ImageView ivLogoText = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoText == null) {
        break missingId;
      }

      id = R.id.lottie_logo_1;
      LottieAnimationView lottieLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieLogo1 == null) {
        break missingId;
      }

      id = R.id.lottie_logo_2;
      LottieAnimationView lottieLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieLogo2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new EpActivitySplashBinding((ConstraintLayout) rootView, btnContinue, btnIHaveAccount, ivLogoText, lottieLogo1, lottieLogo2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
