package app.ui;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * Moves a point along the quadratic curve from the start value to the end value that bends towards
 * control, as the quiz background's marker travels.
 */
public final class PointFEvaluator implements TypeEvaluator<PointF> {
    public final PointF control;

    public PointFEvaluator(PointF control) {
        this.control = control;
    }

    @Override
    public final PointF evaluate(float fraction, PointF start, PointF end) {
        float remaining = 1.0f - fraction;
        // B(t) = (1 - t)^2 P0 + 2 (1 - t) t P1 + t^2 P2.
        float x = remaining * remaining * start.x + 2 * remaining * fraction * this.control.x + fraction * fraction * end.x;
        float y = remaining * remaining * start.y + 2 * remaining * fraction * this.control.y + fraction * fraction * end.y;
        return new PointF(x, y);
    }
}
