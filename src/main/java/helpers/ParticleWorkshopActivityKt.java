package helpers;

import android.content.Context;
import app.init.LanguageUtils;

/** Opens the subscription screen from a game index, under the name the auxiliary game index calls. */
public final class ParticleWorkshopActivityKt {
    private ParticleWorkshopActivityKt() {
    }

    public static void startSubscriptionActivity(Context context, String source) {
        LanguageUtils.startSubscriptionActivity(context, source);
    }
}
