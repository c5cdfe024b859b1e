package app.subscription.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnedex.enpal.database.EPAppDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen helpers the settings, about and subscription screens share. Only the members that have
 * been worked out from their callers stand here; the other callers' members are still to be added.
 */
public final class BrisaBexScreenKt {
    private BrisaBexScreenKt() {
    }

    /**
     * Opens this app's store page: the store app when one is installed, the web page otherwise.
     * The context must be an activity.
     */
    public static final void openPlayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * The course-content Room database (units, lessons, sections, practice sentences), built on the
     * first call from the application context.
     */
    public static final EPAppDatabase getDatabase() {
        return EPAppDatabase.Companion.getAppDatabase(LingoSkillApplication.instance);
    }
}
