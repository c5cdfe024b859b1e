package display;

import android.content.Context;

import app.util4.AppUtils;

/**
 * Sizes the verb game computes on the context's screen; each member hands on to AppUtils.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * This many dp in pixels on the context's screen.
     */
    public static float dpToPx(int dp, Context context) {
        return AppUtils.dpToPx(dp, context);
    }
}
