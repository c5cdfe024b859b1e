/*
 * Binds the challenge header with audio, holding its audio icon, two Lottie deer views and two
 * position views. bind looks up six children in turn and throws naming the first absent one, while
 * the constructor also stores the two deer views a second time under alias names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeChallengeHeaderWithAudioBinding implements BindingHolder {
    public final ConstraintLayout rootView;
    public final ImageView ivAudio;
    public final LottieAnimationView lottieDeer;
    public final LottieAnimationView lottieResultDeer;
    public final View viewAnimaPos;
    public final View viewPos;
    // The result deer gives way to the idle deer when its animation ends; AnimationListener reads
    // them under these names.
    public final LottieAnimationView placeholderView;
    public final LottieAnimationView animationView;

    /**
     * placeholderView and animationView are not separate views: each shares its object with
     * lottieResultDeer or lottieDeer, so a change made through either name reaches the same view.
     */
    public IncludeChallengeHeaderWithAudioBinding(ConstraintLayout rootView, ImageView ivAudio, LottieAnimationView lottieDeer,
            LottieAnimationView lottieResultDeer, View viewAnimaPos, View viewPos) {
        this.rootView = rootView;
        this.ivAudio = ivAudio;
        this.lottieDeer = lottieDeer;
        this.lottieResultDeer = lottieResultDeer;
        this.viewAnimaPos = viewAnimaPos;
        this.viewPos = viewPos;
        this.placeholderView = lottieResultDeer;
        this.animationView = lottieDeer;
    }

    /**
     * const_main must exist but is not kept; the root stored is the passed view itself, cast to
     * ConstraintLayout only after every lookup succeeds, so a missing child reports its
     * NullPointerException before any cast can fail.
     */
    public static IncludeChallengeHeaderWithAudioBinding bind(View view) {
        int id = R.id.const_main;
        ConstraintLayout constMain = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_main, view);
        if(constMain != null) {
            id = R.id.iv_audio;
            ImageView ivAudio = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, view);
            if(ivAudio != null) {
                id = R.id.lottie_deer;
                LottieAnimationView lottieDeer = (LottieAnimationView) AppUtils.findChildViewById(R.id.lottie_deer, view);
                if(lottieDeer != null) {
                    id = R.id.lottie_result_deer;
                    LottieAnimationView lottieResultDeer = (LottieAnimationView) AppUtils.findChildViewById(R.id.lottie_result_deer, view);
                    if(lottieResultDeer != null) {
                        id = R.id.view_anima_pos;
                        View viewAnimaPos = AppUtils.findChildViewById(R.id.view_anima_pos, view);
                        if(viewAnimaPos != null) {
                            id = R.id.view_pos;
                            View viewPos = AppUtils.findChildViewById(R.id.view_pos, view);
                            if(viewPos != null) {
                                return new IncludeChallengeHeaderWithAudioBinding(((ConstraintLayout) view), ivAudio, lottieDeer, lottieResultDeer, viewAnimaPos, viewPos);
                            }
                        }
                    }
                }
            }
        }

        // Reached whenever a lookup returns null; id then names that child, for example
        // lottie_deer when iv_audio was found but the first deer was not, because each id is set
        // before its lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }
}
