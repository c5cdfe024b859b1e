package com.ralnedex.enpal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import org.koin.core.context.GlobalContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

/**
 * The energy job: the main screen adds a point for each whole 36 minutes since the refill clock
 * started, sets the refill alarm for when 20 points are reached and counts down to the next point; the fired alarm's receiver runs
 * the refill worker, which picks the refill notice's text, and posts the notice once the work has ended. A new learner's energy alarm (set with the
 * reminder on) schedules the job that posts the full-energy reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyRefillTest {

    private static final long POINT = 36 * 60 * 1000L;
    private int countBefore;
    private long clockBefore;
    private boolean remindBefore;
    private boolean runOutBefore;

    @After
    public void restore() {
        // Env is one object for the whole test run: the next test starts from the stored settings it had.
        Env.getEnv().energyCount = countBefore;
        Env.getEnv().lastEnergyNotEnoughTime = clockBefore;
        Env.getEnv().learningRemind = remindBefore;
        Env.getEnv().hasRunOutEnergy = runOutBefore;
        Env.getEnv().updateEntries(new String[] {"energyCount", "lastEnergyNotEnoughTime", "learningRemind", "hasRunOutEnergy"});
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theMainScreenRefillsAndItsAlarmPostsTheRefillNotice() throws Exception {
        Env env = keep();
        long start = System.currentTimeMillis() - 80 * 60 * 1000L; // two whole points and 8 minutes ago
        env.energyCount = 10;
        env.lastEnergyNotEnoughTime = start;
        env.updateEntries(new String[] {"energyCount", "lastEnergyNotEnoughTime"});

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, Env.getEnv().energyCount);
        assertEquals(start + 2 * POINT, Env.getEnv().lastEnergyNotEnoughTime);

        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm refill = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(EnergyRefillAlarmReceiver.class.getName())) {
                refill = alarm;
            }
        }
        assertNotNull(refill);
        // 8 more points from the moved clock, or 07:00 when that falls in the night
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(start + 10 * POINT);
        if (at.get(Calendar.HOUR_OF_DAY) < 7) {
            at.set(Calendar.HOUR_OF_DAY, 7);
            at.set(Calendar.MINUTE, 0);
            at.set(Calendar.SECOND, 0);
        }
        assertEquals(at.getTimeInMillis(), refill.triggerAtTime);

        alarms.fireAlarm(refill);
        shadowOf(Looper.getMainLooper()).idle();
        WorkInfo work = null;
        for (int wait = 0; wait < 500 && (work == null || !work.getState().isFinished()); wait++) { // WorkManager's threads run it
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> works = WorkManager.getInstance(activity).getWorkInfosByTag(EnergyRefillAlarmWorker.class.getName()).get();
            work = works.isEmpty() ? null : works.get(0);
        }
        assertNotNull(work);
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals("energy_refill", work.getOutputData().getString("source"));
        String text = work.getOutputData().getString("default");
        assertTrue(text, text.startsWith("Energy refill notification "));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int wait = 0; wait < 500 && posted == null; wait++) { // the receiver's own thread posts it
            Thread.sleep(20);
            posted = shadowOf(notifications).getNotification(7);
        }
        assertNotNull(posted);
        assertEquals(text, shadowOf(posted).getContentText().toString());

        // the screen's countdown to the next point (28 minutes left) adds it when it ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(28).plusSeconds(1));
        assertEquals(13, Env.getEnv().energyCount);
    }

    @Test
    public void theNewLearnersEnergyAlarmPostsTheFullEnergyReminder() throws Exception {
        Env env = keep();
        env.learningRemind = true;
        env.hasRunOutEnergy = false;
        env.updateEntries(new String[] {"learningRemind", "hasRunOutEnergy"});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm energy = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(EPNewUserEnergyAlarmReceiver.class.getName())) {
                energy = alarm;
            }
        }
        assertNotNull(energy);
        alarms.fireAlarm(energy);
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler jobs = activity.getSystemService(JobScheduler.class);
        for (int wait = 0; wait < 500 && jobs.getPendingJob(2) == null; wait++) {
            Thread.sleep(20); // the receiver schedules it from its own thread
        }
        assertEquals(EPNewUserEnergyAlarmService.class.getName(), jobs.getPendingJob(2).getService().getClassName());

        Robolectric.buildService(EPNewUserEnergyAlarmService.class).create().get().onStartJob(null);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        Notification reminder = null;
        for (int wait = 0; wait < 500 && reminder == null; wait++) { // the check runs on the io scheduler
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            reminder = shadowOf(notifications).getNotification(0);
        }
        assertNotNull(reminder);
        assertEquals("Full energy", shadowOf(reminder).getContentTitle().toString());
    }

    private Env keep() {
        Env env = Env.getEnv();
        countBefore = env.energyCount;
        clockBefore = env.lastEnergyNotEnoughTime;
        remindBefore = env.learningRemind;
        runOutBefore = env.hasRunOutEnergy;
        return env;
    }
}
