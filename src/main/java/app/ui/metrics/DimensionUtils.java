package app.ui.metrics;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion that follows the display metrics of the given context.
 */
public abstract class DimensionUtils {

    /**
     * Scaled pixels to pixels, with the user's font scale (UiUtils.getSpDimen uses it when no
     * "sp_<n>" resource exists).
     */
    public static float spToPx(Number sp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.floatValue(), context.getResources().getDisplayMetrics());
    }
}
