/*
 * Feeds an Animation's interpolated time into a CircularProgressBar3 as its animatedFraction, and
 * asks the bar to redraw on each frame before the end.
 */
package app.ui.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.ralnedex.lingoskill.widget.CircularProgressBar3;

public final class CircularProgressAnimation extends Animation {

    public final CircularProgressBar3 bar;

    public CircularProgressAnimation(CircularProgressBar3 progressBar) {
        bar = progressBar;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Below 1 the fraction is stored and postInvalidate queues a redraw, which also works off
        // the UI thread; on the final frame the fraction is set to exactly 1 and no redraw is
        // requested here.
        if (interpolatedTime < 1.0f) {
            bar.animatedFraction = interpolatedTime;
            bar.postInvalidate();
        } else {
            bar.animatedFraction = 1.0f;
        }
    }
}
