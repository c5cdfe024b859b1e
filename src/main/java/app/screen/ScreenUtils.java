package app.screen;

import android.content.Context;

import app.util4.AppUtils;

/**
 * Screen sizes under the name the sentence exam's tile builder calls; it hands on to AppUtils.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * This many dp in pixels on the context's screen.
     */
    public static float dpToPx(int dp, Context context) {
        return AppUtils.dpToPx(dp, context);
    }
}
