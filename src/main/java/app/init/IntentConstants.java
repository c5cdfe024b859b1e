package app.init;

import android.app.PendingIntent;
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
}
