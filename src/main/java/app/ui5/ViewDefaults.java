/*
 * Holds shared defaults: a factor and a thumb thickness of 4, and a fade tween lasting the
 * platform's scroll-bar fade duration with no delay and fast-out-slow-in easing.
 */
package app.ui5;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class ViewDefaults {
    public static final float DEFAULT_FACTOR = 4;
    /** The scroll bar's thumb thickness, in dp. */
    public static final float thickness = 4;
    public static final TweenSpec fadeSpec = AnimationSpecKt.tween(ViewConfiguration.getScrollBarFadeDuration(), 0, EasingKt.getFastOutSlowInEasing());
}
