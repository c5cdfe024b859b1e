package app.init;

import android.content.Context;

/** Opens the subscription screen, under the name the brick game index calls. */
public final class PageLauncher {
    private PageLauncher() {
    }

    public static void openPurchase(Context context, String source) {
        LanguageUtils.startSubscriptionActivity(context, source);
    }
}
