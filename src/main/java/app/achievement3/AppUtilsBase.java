package app.achievement3;

import android.content.Context;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The reminder set-up the main screen runs before its other alarms (MainActivity.scheduleReminders):
 * the daily learning reminder is set again while reminders are on, so it survives reboots and
 * updates that clear alarms.
 */
public final class AppUtilsBase {

    private AppUtilsBase() {
    }

    public static void init(Context context) {
        if (Env.getEnv().learningRemind) {
            RemindAlarmScheduler.schedule(context);
        }
    }
}
