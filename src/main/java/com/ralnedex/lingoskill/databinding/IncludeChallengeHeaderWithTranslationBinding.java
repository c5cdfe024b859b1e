/*
 * Binds the challenge header variant with a translation line: an audio frame and icon, a TextView,
 * two Lottie deer views and two position views. bind checks eight children in a fixed order and
 * builds the binding only if all exist, otherwise throwing with the first missing ID. As in the
 * audio-only header, the deer views are also stored under alias names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeChallengeHeaderWithTranslationBinding implements BindingHolder {
    public final ConstraintLayout rootView;
    public final FrameLayout flAudio;
    public final ImageView ivAudio;
    public final LottieAnimationView lottieDeer;
    public final LottieAnimationView lottieResultDeer;
    public final TextView tvTranslation;
    public final View viewAnimaPos;
    public final View viewPos;
    // The result deer gives way to the idle deer when its animation ends; AnimationListener reads
    // them under these names.
    public final LottieAnimationView placeholderView;
    public final LottieAnimationView animationView;

    /**
     * The last two assignments alias rather than copy: placeholderView is lottieResultDeer and
     * animationView is lottieDeer, so eight constructor arguments fill ten fields.
     */
    public IncludeChallengeHeaderWithTranslationBinding(ConstraintLayout rootView, FrameLayout flAudio, ImageView ivAudio,
            LottieAnimationView lottieDeer, LottieAnimationView lottieResultDeer, TextView tvTranslation, View viewAnimaPos,
            View viewPos) {
        this.rootView = rootView;
        this.flAudio = flAudio;
        this.ivAudio = ivAudio;
        this.lottieDeer = lottieDeer;
        this.lottieResultDeer = lottieResultDeer;
        this.tvTranslation = tvTranslation;
        this.viewAnimaPos = viewAnimaPos;
        this.viewPos = viewPos;
        this.placeholderView = lottieResultDeer;
        this.animationView = lottieDeer;
    }

    /**
     * Lookup order is const_main, fl_audio, iv_audio, lottie_deer, lottie_result_deer,
     * tv_translation, view_anima_pos, view_pos; const_main is only tested for presence, and the
     * root kept is view itself.
     */
    public static IncludeChallengeHeaderWithTranslationBinding bind(View view) {
        int id = R.id.const_main;
        ConstraintLayout constMain = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_main, view);
        if(constMain != null) {
            id = R.id.fl_audio;
            FrameLayout flAudio = (FrameLayout) AppUtils.findChildViewById(R.id.fl_audio, view);
            if(flAudio != null) {
                id = R.id.iv_audio;
                ImageView ivAudio = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, view);
                if(ivAudio != null) {
                    id = R.id.lottie_deer;
                    LottieAnimationView lottieDeer = (LottieAnimationView) AppUtils.findChildViewById(R.id.lottie_deer, view);
                    if(lottieDeer != null) {
                        id = R.id.lottie_result_deer;
                        LottieAnimationView lottieResultDeer = (LottieAnimationView) AppUtils.findChildViewById(R.id.lottie_result_deer, view);
                        if(lottieResultDeer != null) {
                            id = R.id.tv_translation;
                            TextView tvTranslation = (TextView) AppUtils.findChildViewById(R.id.tv_translation, view);
                            if(tvTranslation != null) {
                                id = R.id.view_anima_pos;
                                View viewAnimaPos = AppUtils.findChildViewById(R.id.view_anima_pos, view);
                                if(viewAnimaPos != null) {
                                    id = R.id.view_pos;
                                    View viewPos = AppUtils.findChildViewById(R.id.view_pos, view);
                                    if(viewPos != null) {
                                        // The ConstraintLayout cast happens only here, after all
                                        // eight lookups, so a root of another type passes every
                                        // check and then fails with ClassCastException.
                                        return new IncludeChallengeHeaderWithTranslationBinding(((ConstraintLayout) view), flAudio, ivAudio, lottieDeer, lottieResultDeer, tvTranslation, viewAnimaPos, viewPos);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // id trails the lookups, so with fl_audio present and iv_audio absent the message names
        // iv_audio; getResourceName turns the number into the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }
}
