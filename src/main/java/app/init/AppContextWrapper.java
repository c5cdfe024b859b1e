/*
 * Wraps an Android Context without overriding anything, so every call goes to the wrapped context.
 */
package app.init;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {
    /**
     * Always zero, set once when the class loads.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

        public AppContextWrapper(Context context) {
            super(context);
        }

}
