package app.lesson3;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookups of the generated view bindings.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The view with the given id under root (root itself included), or null when the layout has
     * none; the bindings' bind(View) checks each required view with it.
     */
    public static <T extends View> T findChildViewById(int id, View root) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** dp in pixels for the context's screen density. */
    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(int dp, Context context) {
        return dpToPx((float) dp, context);
    }

    public static float dpToPx(double dp, Context context) {
        return dpToPx((float) dp, context);
    }
}
