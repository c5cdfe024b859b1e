package app.ui5;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPRemoteUrlActivity;
import com.ralnedex.enpal.ui.EPSpecialAnnualPlusSubscriptionActivity;
import com.ralnedex.enpal.ui.EPSpecialAnnualSubscriptionActivity;
import com.ralnedex.enpal.ui.EPSpecialLifetimeSubscriptionActivity;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;
import com.ralnedex.enpal.ui.EPYTVideoUrlActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The screens' companion objects, one class for all: kind names the activity (0 login, 19 remote
 * url page, 20 special annual plus, 21 special annual, 23 special lifetime, 24 subscription, 27
 * video url page). The intents carry their text in "extra_string" (and "extra_string_2"), the
 * keys the activities read (the login screen's source in "extra_source").
 */
public final class ActivityTag implements LoginIntentFactory {
    public final int kind;

    public ActivityTag(int kind, int unused) {
        this.kind = kind;
    }

    public final Class activityClass() {
        switch (this.kind) {
            case 0:
                return EPFirebaseLoginActivity.class;
            case 19:
                return EPRemoteUrlActivity.class;
            case 20:
                return EPSpecialAnnualPlusSubscriptionActivity.class;
            case 21:
                return EPSpecialAnnualSubscriptionActivity.class;
            case 23:
                return EPSpecialLifetimeSubscriptionActivity.class;
            case 24:
                return EPSubscriptionActivity.class;
            case 27:
                return EPYTVideoUrlActivity.class;
            default:
                throw new IllegalStateException("unknown activity kind " + this.kind);
        }
    }

    /**
     * Intent for the screen with the source (where it was opened from) in "extra_string"; the
     * login screen reads its source as "extra_source" (LoginIntentCoroutine).
     */
    public final Intent createIntent(Context context, String source) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, activityClass());
        intent.putExtra(this.kind == 0 ? "extra_source" : "extra_string", source);
        return intent;
    }

    /** The same intent as createIntent: the text (route or source) in "extra_string". */
    public final Intent newIntent(Context context, String text) {
        return createIntent(context, text);
    }

    /**
     * Intent for a page screen: the url in "extra_string" and the title in "extra_string_2".
     */
    public final Intent newIntent(Context context, String url, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, activityClass());
        intent.putExtra("extra_string", url);
        intent.putExtra("extra_string_2", title);
        return intent;
    }
}
