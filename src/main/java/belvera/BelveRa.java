/*
 * Records objects that have crashed so that callers can later ask isIgnored. reportCrash does
 * nothing while enabled is false, and when AutoAppLinkChecker reports enabled it also passes the
 * exception to DbUtil.handle and persists a CrashShield report.
 */
package belvera;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class BelveRa {

    /**
     * Weak keys let a recorded object be garbage collected, so the set never keeps it alive.
     */
    public static final Set ignoredObjects =
            Collections.newSetFromMap(new WeakHashMap());

    public static boolean enabled;

    public static final void reportCrash(Object crashingObject, Throwable exception) {
        Intrinsics.checkNotNullParameter(crashingObject, "o");
        if (!enabled)
            return;

        ignoredObjects.add(crashingObject);

        app.events.SdkConfig sdkConfig = app.events.SdkConfig.instance;
        if (app.events.AutoAppLinkChecker.isEnabled()) {
            app.db.DbUtil.handle(exception);
            app.achievement3.AchievementScreens.buildCrashReport(exception, app.reports.ReportType.CrashShield).persist();
        }
    }

    public static final boolean isIgnored(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "o");
        return ignoredObjects.contains(obj);
    }

}
