package app.display;

import android.content.Context;
import android.widget.TextView;

import app.tracking.UiUtils;

/**
 * Sizes under the name the sentence exam's tile builder calls; each member hands on to UiUtils.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static void setTextSizeSp(Context context, TextView textView, int size) {
        UiUtils.setTextSizeSp(context, textView, size);
    }

    public static int dimenToPx(int resource) {
        return UiUtils.dimenToPx(resource);
    }

    public static int dpToPx(float dp) {
        return UiUtils.dpToPx(dp);
    }
}
