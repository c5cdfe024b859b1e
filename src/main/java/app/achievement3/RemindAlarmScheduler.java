package app.achievement3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import app.init.IntentConstants;

import com.ralnedex.enpal.utils.EPAlarmExternalReceiver;
import com.ralnedex.lingoskill.unity.env.Env;

/**
 * Sets the daily learning reminder: EPAlarmExternalReceiver fires at the saved learnAlarmTime
 * ("HH:mm") and then once a day. The PendingIntent (request code 0, an intent for
 * EPAlarmExternalReceiver) is the one LearningRemindScheduler cancels when reminders are switched
 * off, so setting it again replaces the earlier alarm.
 */
public final class RemindAlarmScheduler {

    private RemindAlarmScheduler() {
    }

    public static void schedule(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // Without the alarm service nothing is set, as the cancel path does.
        if (alarmManager == null) {
            return;
        }
        String[] hourAndMinute = Env.getEnv().learnAlarmTime.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourAndMinute[0].trim()));
        calendar.set(Calendar.MINUTE, Integer.parseInt(hourAndMinute[1].trim()));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time already past today first fires tomorrow.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, EPAlarmExternalReceiver.class), IntentConstants.PENDING_INTENT_FLAGS);
        try {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
