package app.init;

import android.view.View;

/**
 * The debounced click under the name that some callbacks use: hands on to ViewExtensions.
 */
public final class ViewClickUtil {
    private ViewClickUtil() {
    }

    public static void setOnClick(View view, kotlin.jvm.functions.Function1 listener) {
        ViewExtensions.setOnClick(view, listener);
    }
}
