/*
 * Checks whether this app's own process is reported as not responding. If it is, the code captures
 * the main thread's current stack as a JSON array of frame strings and raises a report built from
 * the process's short message and that stack. A stack identical to the previous one is not
 * reported again, so repeated checks during one freeze produce one report.
 */
package app.anr;

import android.app.ActivityManager;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnrReporter {
    /**
     * Read once when the class loads; compared with each error entry's uid so that other apps'
     * processes are skipped.
     */
    public static final int myUid = Process.myUid();
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Serialized stack of the last report; it is static, so the duplicate check spans every call
     * in the process.
     */
    public static String lastReport = "";
    public static final hb.c_2 reportCache = new hb.c_2(15);

    public static final void reportAnr(ActivityManager activityManager) {
        if (ac.a_2.b(AnrReporter.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            // The platform returns null when no process is in an error state.
            if (processesInErrorState == null) {
                return;
            }
            for (ActivityManager.ProcessErrorStateInfo processErrorStateInfo : processesInErrorState) {
                // Condition 2: this app's process is not responding
                if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == myUid) {
                    Thread safeThread = Looper.getMainLooper().getThread();
                    Intrinsics.checkNotNullExpressionValue(safeThread, "getMainLooper().thread");
                    StackTraceElement[] stackTrace = safeThread.getStackTrace();
                    JSONArray stackArray = new JSONArray();
                    Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        stackArray.put(stackTraceElement.toString());
                    }
                    String stackJson = stackArray.toString();
                    // A report is made only when the stack differs from the last one and wj.f_2.f
                    // returns true for the main thread. lastReport is updated before b() runs.
                    if (!Intrinsics.areEqual(stackJson, lastReport) && wj.f_2.f(safeThread)) {
                        lastReport = stackJson;
                        wj.b_2.t(processErrorStateInfo.shortMsg, stackJson).b();
                    }
                }
            }
        } catch (Throwable throwable) {
            ac.a_2.a(AnrReporter.class, throwable);
        }
    }
}
