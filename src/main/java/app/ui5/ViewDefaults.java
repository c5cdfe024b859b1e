package app.ui5;

import android.view.ViewConfiguration;

import app.ui.handlers.AnimationSpec2;
import app.ui.handlers.AnimationSpecs;

public abstract class ViewDefaults {
    public static final float DEFAULT_FACTOR = 4;
    /**
     * Uses the platform's scroll-bar fade duration, so the spec follows the system value.
     */
    public static final AnimationSpec2 fadeSpec = AnimationSpecs.create$default(ViewConfiguration.getScrollBarFadeDuration(), 0, null, 6);
}
