/*
 * Computes a WaveView's current animated value from the time elapsed since this object was
 * created.
 */
package app.ui.widget;

import android.animation.TimeInterpolator;

import com.ralnedex.lingoskill.widget.WaveView;

import util.HashUtils;

import ri.j0_2;

public final class WaveProgress {

    public final long startTime;
    public final WaveView waveView;

    public WaveProgress(WaveView waveView) {
        this.waveView = waveView;
        this.startTime = System.currentTimeMillis();
    }

    public final float getProgress() {
        // Elapsed milliseconds are divided by duration, so 500 ms of a 1000 duration gives 0.5;
        // the fraction is not clamped and exceeds 1 once the duration has passed.
        float progress = (this.startTime - System.currentTimeMillis()) * -1.0f;

        WaveView waveView = this.waveView;
        float progressDuration = progress / waveView.duration;

        float startProgress = waveView.startValue;
        float endProgress = waveView.endValue;
        TimeInterpolator interpolator = waveView.interpolator;
        j0_2.s(interpolator);
        // HashUtils.interpolate receives the end value first, then the start value, the
        // interpolated fraction and the start value again.
        return HashUtils.interpolate(endProgress, startProgress, interpolator.getInterpolation(progressDuration), startProgress);
    }
}
