package app.init;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.os.Build;

public abstract class IntentConstants {
    public static final String[] PAL_PREFIXES = {
            "enpal", "espal", "frpal", "depal"
    };
    /**
     * FLAG_IMMUTABLE exists from API 23. Older versions get only FLAG_UPDATE_CURRENT.
     */
    public static final int PENDING_INTENT_FLAGS = Build.VERSION.SDK_INT >= 23 ?
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
            PendingIntent.FLAG_UPDATE_CURRENT;
    /**
     * PENDING_INTENT_FLAGS under the names that the decompiled callers read it by. Those reads only
     * load this class (its static initializer); the value is never used.
     */
    public static final int INIT_FLAG = PENDING_INTENT_FLAGS;
    public static final int DEFAULT_FLAG = PENDING_INTENT_FLAGS;
    public static final int INTENT_GENERATION_PURPOSES = PENDING_INTENT_FLAGS;
    public static final int FLAG = PENDING_INTENT_FLAGS;
    public static final int DEFAULT_VALUE = PENDING_INTENT_FLAGS;
    public static final int code = PENDING_INTENT_FLAGS;
    public static final int CODE = PENDING_INTENT_FLAGS;
    public static final int DEFAULT_REQUEST = PENDING_INTENT_FLAGS;

    /** Hides the soft keyboard from the activity's focused view (or its window); the name the quiz calls. */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
