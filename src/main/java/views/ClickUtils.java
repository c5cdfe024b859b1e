package views;

import android.view.View;

import app.init.ViewExtensions;

import kotlin.jvm.functions.Function1;

/**
 * The debounced click step under the name the lesson summary screens call; it hands on to
 * ViewExtensions.
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static void setDebouncedClickListener(View view, Function1 listener) {
        ViewExtensions.setDebouncedClickListener(view, listener);
    }
}
