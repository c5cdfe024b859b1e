package com.ralnedex.enpal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PersistableBundle;

import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import org.koin.core.context.GlobalContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;

/**
 * The main screen's alarms: opening it sets the streak reset alarm (for a learner who keeps the
 * reminder on) and the 3-day and 7-day return alarms; when they fire, their receivers schedule the
 * jobs whose services post the streak reminder and the return reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenAlarmsTest {

    private boolean remindBefore;
    private long openTimeBefore;

    @After
    public void restore() {
        // Env is one object for the whole test run: the next test starts from the stored settings it had.
        Env.getEnv().learningRemind = remindBefore;
        Env.getEnv().curOpenAppTime = openTimeBefore;
        Env.getEnv().updateEntries(new String[] {"learningRemind", "curOpenAppTime"});
        // What the manifest's Application starts once per process (Koin, WorkManager) ends, so the
        // next test's Application starts them again.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theFiredAlarmsPostTheStreakAndReturnReminders() throws Exception {
        Env env = Env.getEnv();
        remindBefore = env.learningRemind;
        openTimeBefore = env.curOpenAppTime;
        env.learningRemind = true;
        env.updateEntry("learningRemind");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            if (receiver.equals(EPAlarmDayStreakResetExternalReceiver.class.getName()) || receiver.equals(EPActiveUser7dReceiver.class.getName())) {
                alarms.fireAlarm(alarm);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler jobs = activity.getSystemService(JobScheduler.class);
        for (int wait = 0; wait < 500 && (jobs.getPendingJob(3) == null || jobs.getPendingJob(1) == null); wait++) {
            Thread.sleep(20); // the receivers schedule them from their own threads
        }
        JobInfo streakJob = jobs.getPendingJob(3);
        JobInfo returnJob = jobs.getPendingJob(1);
        assertEquals(EPAlarmDayStreakResetService.class.getName(), streakJob.getService().getClassName());
        assertEquals(EPActiveUserService.class.getName(), returnJob.getService().getClassName());
        assertEquals("7d_to_learn", returnJob.getExtras().getString("source"));

        // a week without opening the app, as the 7-day alarm finds it
        env.curOpenAppTime = System.currentTimeMillis() - 8 * AlarmManager.INTERVAL_DAY;
        Robolectric.buildService(EPAlarmDayStreakResetService.class).create().get().onStartJob(null);
        Robolectric.buildService(EPActiveUserService.class).create().get().onStartJob(parameters(returnJob));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        Notification streak = null;
        Notification comeBack = null;
        for (int wait = 0; wait < 500 && (streak == null || comeBack == null); wait++) { // the work runs on the io scheduler
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            streak = shadowOf(notifications).getNotification(0);
            comeBack = shadowOf(notifications).getNotification(2);
        }
        assertNotNull(streak);
        assertEquals(activity.getString(R.string.miss_a_day_lose_the_streak), shadowOf(streak).getContentText().toString());
        assertNotNull(comeBack);
        // one of the 7-day texts, picked at random
        String text = shadowOf(comeBack).getContentText().toString();
        assertTrue(text, Arrays.asList(activity.getString(R.string.active_user_7_days_notification_1),
                activity.getString(R.string.active_user_7_days_notification_2),
                activity.getString(R.string.active_user_7_days_notification_3)).contains(text));
    }

    /** The parameters the job scheduler hands the job's service (Android 15's constructor). */
    private static JobParameters parameters(JobInfo job) throws Exception {
        return JobParameters.class.getConstructor(IBinder.class, String.class, int.class, PersistableBundle.class, Bundle.class,
                ClipData.class, int.class, boolean.class, boolean.class, boolean.class, Uri[].class, String[].class, Network.class)
                .newInstance(null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null);
    }
}
