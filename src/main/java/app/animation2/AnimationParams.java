/*
 * Plain mutable holder for one animation's speed, timing, progress, integer start and end values,
 * and interpolator.
 */
package app.animation2;

import android.view.animation.Interpolator;

public final class AnimationParams {
    public float speed;
    public long startTime;
    public long duration;
    public float progress;
    public int fromValue;
    public int toValue;
    public Interpolator interpolator;
}
