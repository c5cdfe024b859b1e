/*
 * An animator update listener that forwards each frame, together with the given wave view, to one
 * of GameWaveView's static handlers, chosen by the mode fixed at construction.
 */
package com.ralnedex.fluent.widget;

import android.animation.ValueAnimator;

import com.ralnedex.game.widget.game.GameWaveView;

public final class WaveAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final GameWaveView waveView;

    public WaveAnimatorListener(GameWaveView waveView, int mode) {
        this.mode = mode;
        this.waveView = waveView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (mode) {
            case 0:
                GameWaveView.onPrimaryAnimationUpdate(waveView, animator);
                return;
            // Any mode other than 0 goes to the secondary handler.
            default:
                GameWaveView.onSecondaryAnimationUpdate(waveView, animator);
                return;
        }
    }
}
