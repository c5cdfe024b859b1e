package app.widget;

import android.view.View;

import app.init.ViewExtensions;

import kotlin.jvm.functions.Function1;

/**
 * The debounced click step under the name the sentence exam's tile builder calls; it hands on to
 * ViewExtensions.
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static void setDebouncedClickListener(View view, Function1<? super View, kotlin.Unit> listener) {
        ViewExtensions.setDebouncedClickListener(view, listener);
    }
}
