/*
 * Animator TypeEvaluator that moves a PointF along a path bent by one fixed control point, and
 * returns a new PointF on each call.
 */
package app.motion;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import kotlin.jvm.internal.Intrinsics;

/** Evaluates a quadratic Bézier curve from the start value through the control point to the end value. */
public final class PointFEvaluator implements TypeEvaluator {

    public final PointF controlPoint;

    public PointFEvaluator(PointF controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        PointF start = (PointF) startValue;
        PointF end = (PointF) endValue;
        // The casts above run first, so a non-PointF value throws ClassCastException before these
        // null checks are reached.
        Intrinsics.checkNotNullParameter(start, "startValue");
        Intrinsics.checkNotNullParameter(end, "endValue");
        PointF control = this.controlPoint;
        // The control point is checked on every call rather than in the constructor, so a null one
        // fails at the first evaluate.
        Intrinsics.checkNotNullParameter(control, "p1");
        PointF result = new PointF();
        // Weights are (1-t)², 2t(1-t) and t², which sum to 1. At t = 0.5 they are 0.25, 0.5 and
        // 0.25, so start (0,0), control (10,20) and end (20,0) give (10,10). At t = 0 the result
        // is start, and at t = 1 it is end.
        float inverse = 1 - fraction;
        float inverseSquared = inverse * inverse;
        float cross = 2 * fraction * inverse;
        float fractionSquared = fraction * fraction;
        result.x = (end.x * fractionSquared) + ((control.x * cross) + (start.x * inverseSquared));
        result.y = (fractionSquared * end.y) + ((cross * control.y) + (inverseSquared * start.y));
        return result;
    }
}
