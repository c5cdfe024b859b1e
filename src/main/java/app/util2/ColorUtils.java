package app.util2;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Colour and size lookups that the sentence cards use to restyle a card.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * The colour of a colour resource in the given context's theme.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * A size given in dp, in pixels of the given context's display.
     */
    public static float getDimension(int dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
