/*
 * Wraps the activity_hsk_word_study layout, a RelativeLayout holding a flash card area with top
 * and bottom flexbox rows, text views, an eye button and a settings image, a remember-level row of
 * three texts, and three nested bindings. inflate builds the tree and passes it to bind. bind
 * looks up sixteen required views plus two includes in a fixed order, turns each include's root
 * into its own binding, and throws a NullPointerException naming the first one absent. The
 * constructor then binds the countdown include itself, so that nested binding is created for every
 * instance, whether it came from bind or from a direct constructor call.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for activity_hsk_word_study.
 */
public final class ActivityHskWordStudyBinding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final FrameLayout flBtm;

  @NonNull
  public final AppCompatButton flashCardEyeBtn;

  @NonNull
  public final LinearLayout flashCardGreyBg;

  @NonNull
  public final TextView flashCardTxt4;

  @NonNull
  public final TextView flashCardTxtTop;

  @NonNull
  public final FlexboxLayout flexBtm;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final ImageView imgSetting;

  /**
   * Nested bindings: bind finds each include's root view by id and wraps it with that include's
   * own bind.
   */
  @NonNull
  public final IncludeDeerAudioBinding includeDeerAudio;

  @NonNull
  public final IncludeFlashCardWeakTipBinding includeFlashCardWeakTip;

  @NonNull
  public final LinearLayout rememberLevelParent;

  @NonNull
  public final TextView tvAraLuoma;

  @NonNull
  public final TextView tvAraLuomaTop;

  @NonNull
  public final TextView tvNoStudy;

  @NonNull
  public final TextView tvRememberBadly;

  @NonNull
  public final TextView tvRememberNormal;

  @NonNull
  public final TextView tvRememberPerfect;

  /**
   * The one field not passed to the constructor; the constructor fills it from rootView.
   */
  @NonNull
  public final IncludeCountdownBinding countdown;

  /**
   * Parameters follow bind's lookup order, and the two includes arrive already wrapped as
   * bindings. After storing them, the constructor binds countdown with View.findViewById, which
   * also matches rootView itself, and passes the result to IncludeCountdownBinding.bind without a
   * null check here.
   */
  public ActivityHskWordStudyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerView, @NonNull FrameLayout flBtm, @NonNull AppCompatButton flashCardEyeBtn, @NonNull LinearLayout flashCardGreyBg, @NonNull TextView flashCardTxt4, @NonNull TextView flashCardTxtTop, @NonNull FlexboxLayout flexBtm, @NonNull FlexboxLayout flexTop, @NonNull ImageView imgSetting, @NonNull IncludeDeerAudioBinding includeDeerAudio, @NonNull IncludeFlashCardWeakTipBinding includeFlashCardWeakTip, @NonNull LinearLayout rememberLevelParent, @NonNull TextView tvAraLuoma, @NonNull TextView tvAraLuomaTop, @NonNull TextView tvNoStudy, @NonNull TextView tvRememberBadly, @NonNull TextView tvRememberNormal, @NonNull TextView tvRememberPerfect) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.flBtm = flBtm;
    this.flashCardEyeBtn = flashCardEyeBtn;
    this.flashCardGreyBg = flashCardGreyBg;
    this.flashCardTxt4 = flashCardTxt4;
    this.flashCardTxtTop = flashCardTxtTop;
    this.flexBtm = flexBtm;
    this.flexTop = flexTop;
    this.imgSetting = imgSetting;
    this.includeDeerAudio = includeDeerAudio;
    this.includeFlashCardWeakTip = includeFlashCardWeakTip;
    this.rememberLevelParent = rememberLevelParent;
    this.tvAraLuoma = tvAraLuoma;
    this.tvAraLuomaTop = tvAraLuomaTop;
    this.tvNoStudy = tvNoStudy;
    this.tvRememberBadly = tvRememberBadly;
    this.tvRememberNormal = tvRememberNormal;
    this.tvRememberPerfect = tvRememberPerfect;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.countdown = IncludeCountdownBinding.bind(rootView.findViewById(R.id.countdown));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHskWordStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHskWordStudyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // bind receives the new view, not parent, because attachToRoot is false. parent only lends
    // layout params and gets the view added by hand when attachToParent is true, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_hsk_word_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHskWordStudyBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each of the eighteen lookups, so after a break it names the one not
    // found.
    missingId: {
      id = R.id.banner_view;
      RelativeLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.fl_btm;
      FrameLayout flBtm = ViewBindings.findChildViewById(rootView, id);
      if (flBtm == null) {
        break missingId;
      }

      id = R.id.flash_card_eye_btn;
      AppCompatButton flashCardEyeBtn = ViewBindings.findChildViewById(rootView, id);
      if (flashCardEyeBtn == null) {
        break missingId;
      }

      id = R.id.flash_card_grey_bg;
      LinearLayout flashCardGreyBg = ViewBindings.findChildViewById(rootView, id);
      if (flashCardGreyBg == null) {
        break missingId;
      }

      id = R.id.flash_card_txt4;
      TextView flashCardTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (flashCardTxt4 == null) {
        break missingId;
      }

      id = R.id.flash_card_txt_top;
      TextView flashCardTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (flashCardTxtTop == null) {
        break missingId;
      }

      id = R.id.flex_btm;
      FlexboxLayout flexBtm = ViewBindings.findChildViewById(rootView, id);
      if (flexBtm == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // Include roots are fetched as plain View, since the included layout sets their type. The
      // null check runs before wrapping, so an absent include reports its include id.
      id = R.id.include_deer_audio;
      View includeDeerAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioView == null) {
        break missingId;
      }
      // Built as soon as the include is found, before the later lookups run.
      IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);

      id = R.id.include_flash_card_weak_tip;
      View includeFlashCardWeakTipView = ViewBindings.findChildViewById(rootView, id);
      if (includeFlashCardWeakTipView == null) {
        break missingId;
      }
      // Same pattern as the deer audio include: found by id, checked for null, then wrapped.
      IncludeFlashCardWeakTipBinding includeFlashCardWeakTip = IncludeFlashCardWeakTipBinding.bind(includeFlashCardWeakTipView);

      id = R.id.remember_level_parent;
      LinearLayout rememberLevelParent = ViewBindings.findChildViewById(rootView, id);
      if (rememberLevelParent == null) {
        break missingId;
      }

      id = R.id.tv_ara_luoma;
      TextView tvAraLuoma = ViewBindings.findChildViewById(rootView, id);
      if (tvAraLuoma == null) {
        break missingId;
      }

      id = R.id.tv_ara_luoma_top;
      TextView tvAraLuomaTop = ViewBindings.findChildViewById(rootView, id);
      if (tvAraLuomaTop == null) {
        break missingId;
      }

      id = R.id.tv_no_study;
      TextView tvNoStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStudy == null) {
        break missingId;
      }

      // Checked in the order badly, normal, perfect, so if all three are absent the message names
      // tv_remember_badly.
      id = R.id.tv_remember_badly;
      TextView tvRememberBadly = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberBadly == null) {
        break missingId;
      }

      id = R.id.tv_remember_normal;
      TextView tvRememberNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberNormal == null) {
        break missingId;
      }

      id = R.id.tv_remember_perfect;
      TextView tvRememberPerfect = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberPerfect == null) {
        break missingId;
      }

      // Reached after all eighteen lookups succeed. The cast throws ClassCastException when the
      // root is not a RelativeLayout, and the constructor then adds the countdown binding.
      return new ActivityHskWordStudyBinding((RelativeLayout) rootView, bannerView, flBtm, flashCardEyeBtn, flashCardGreyBg, flashCardTxt4, flashCardTxtTop, flexBtm, flexTop, imgSetting, includeDeerAudio, includeFlashCardWeakTip, rememberLevelParent, tvAraLuoma, tvAraLuomaTop, tvNoStudy, tvRememberBadly, tvRememberNormal, tvRememberPerfect);
    }
    // For example, a layout lacking only tv_no_study reaches this line with id at
    // R.id.tv_no_study, after the fourteen checks before it passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
