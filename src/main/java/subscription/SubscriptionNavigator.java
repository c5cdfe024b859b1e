package subscription;

import android.content.Context;

import app.init.LanguageUtils;

/** Opens the subscription screen under the name the lesson summary calls (LanguageUtils). */
public final class SubscriptionNavigator {

    private SubscriptionNavigator() {
    }

    /** source names the place the screen was opened from. */
    public static void startSubscriptionActivity(Context context, String source) {
        LanguageUtils.startSubscriptionActivity(context, source);
    }
}
