package com.ralnedex.enpal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The three-day active-user alarm as Android delivers it: the broadcast that MainActivity's alarm
 * holds reaches the manifest's receiver, which schedules the active-user job; the job, started as
 * JobScheduler starts it, finds the learner away for three days or more and posts the three-day
 * reminder; a learner who opened the app within three days gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveUserReminderTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theThreeDayAlarmPostsTheThreeDayReminder() throws Exception {
        List<Notification> posted = runTheThreeDayAlarm(4);
        assertEquals(1, posted.size());
        String text = String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.startsWith("Active user 3 days notification"));
    }

    @Test
    public void aLearnerBackWithinThreeDaysGetsNoReminder() throws Exception {
        assertEquals(0, runTheThreeDayAlarm(2).size());
    }

    /** Delivers the alarm's broadcast with the app last opened so many days ago, runs the job it schedules, and returns the posted notifications. */
    private static List<Notification> runTheThreeDayAlarm(int daysAway) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Env.getEnv().curOpenAppTime = System.currentTimeMillis() - daysAway * 86_400_000L;
        app.sendBroadcast(new Intent(app, EPActiveUser3dReceiver.class).putExtra("source", "3d_to_learn"));

        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        for (int i = 0; i < 100 && jobs.isEmpty(); i++) { // the receiver schedules from a thread of its own
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            jobs = scheduler.getAllPendingJobs();
        }
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(EPActiveUserService.class.getName(), job.getService().getClassName());

        EPActiveUserService service = Robolectric.buildService(EPActiveUserService.class).create().get();
        JobParameters parameters = ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(android.os.IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, job.getId()), ClassParameter.from(android.os.PersistableBundle.class, job.getExtras()),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(android.content.ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(android.net.Uri[].class, null),
                ClassParameter.from(String[].class, null), ClassParameter.from(android.net.Network.class, null));
        service.onStartJob(parameters);
        for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(notifications).getAllNotifications();
    }
}
