/*
 * Drives SummaryProgressBar.animatedFraction from the animation's interpolated time, redrawing the
 * bar on each frame before completion.
 */
package app.ui.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.ralnedex.lingoskill.widget.SummaryProgressBar;

public final class SummaryProgressAnimation extends Animation {

    public final SummaryProgressBar bar;

    public SummaryProgressAnimation(SummaryProgressBar progressBar) {
        bar = progressBar;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // postInvalidate queues a redraw from any thread; at time 1 the fraction is set to exactly
        // 1 and no redraw is requested here.
        if (interpolatedTime < 1.0f) {
            bar.animatedFraction = interpolatedTime;
            bar.postInvalidate();
        } else {
            bar.animatedFraction = 1.0f;
        }
    }
}
