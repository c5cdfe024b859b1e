/*
 * Returns 1 + (t-1)²(1.6 + 2.6(t-1)), which gives 0 at t=0 and 1 at t=1, and rises above 1 for t
 * between about 0.385 and 1.
 */
package animation;

import android.view.animation.Interpolator;

public final class OvershootEasing
implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        f -= 1.0f;
        float f2 = 1.6f;
        return f * f * (f2 + 2.6f * f) + 1.0f;
    }
}
