/*
 * Sets the reminder time to 19:40, builds the reminder screen and clicks its Compose button
 * labeled Remind me by walking the semantics tree. It then follows the chain: the stored flag
 * turns on and the screen closes, and a daily repeating alarm is set for 19:40 aimed at
 * EPAlarmExternalReceiver. Firing that alarm leaves a pending job for EPAlarmService, and starting
 * the service's job posts the reminder notification. The receiver and the service work off the
 * main thread, so the test polls with short sleeps.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.enpal.utils.EPAlarmExternalReceiver;
import com.ralnedex.enpal.utils.EPAlarmService;
import com.ralnedex.lingoskill.unity.env.Env;

import org.koin.core.context.GlobalContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The reminders job: "Remind me" on the reminder screen switches the daily reminder on and sets the
 * alarm at the time shown; the alarm's receiver schedules the alarm job, whose service posts the
 * reminder notification.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningReminderTest {

    private String alarmTimeBefore;
    private boolean remindBefore;

    @After
    public void restore() {
        // Env is one object for the whole test run: the next test starts from the stored settings it had.
        Env.getEnv().learnAlarmTime = alarmTimeBefore;
        Env.getEnv().learningRemind = remindBefore;
        Env.getEnv().updateEntries(new String[] {"learnAlarmTime", "learningRemind"});
        // What the manifest's Application starts once per process (Koin, WorkManager) ends, so the
        // next test's Application starts them again.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void remindMeSetsTheDailyAlarmWhoseJobPostsTheReminder() throws Exception {
        Env env = Env.getEnv();
        // Saved before any change, so restore writes back the earlier values even when an
        // assertion fails midway.
        alarmTimeBefore = env.learnAlarmTime;
        remindBefore = env.learningRemind;
        env.learnAlarmTime = "19:40";
        // updateEntry stores the new time before the screen is built, so the screen shows 19:40
        // and sets the alarm from it.
        env.updateEntry("learnAlarmTime");
        EPRemindIndexActivity activity = Robolectric.buildActivity(EPRemindIndexActivity.class).setup().get();

        // The button is a Compose node, not a View, so findViewById cannot reach it. Instead,
        // click searches the window's views for a Compose root and then that root's semantics
        // tree.
        assertTrue(click(activity.getWindow().getDecorView(), "Remind me"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Env.getEnv().learningRemind);
        assertTrue(activity.isFinishing());

        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The trigger time is read through a Calendar in the default time zone, so 19 and 40 are
        // checked as local hour and minute.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(40, at.get(Calendar.MINUTE));
        assertEquals(EPAlarmExternalReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler jobs = activity.getSystemService(JobScheduler.class);
        JobInfo job = null;
        // Polls up to 500 times at 20 ms, about 10 seconds in all, for the job with id 0.
        for (int wait = 0; wait < 500 && job == null; wait++) { // the receiver schedules it from its own thread
            Thread.sleep(20);
            job = jobs.getPendingJob(0);
        }
        assertNotNull(job);
        assertEquals(EPAlarmService.class.getName(), job.getService().getClassName());

        // The job is started by hand: a service is built and created, and onStartJob is called
        // with null parameters.
        Robolectric.buildService(EPAlarmService.class).create().get().onStartJob(null);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        Notification reminder = null;
        for (int wait = 0; wait < 500 && reminder == null; wait++) { // the work runs on the io scheduler
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // The notification with id 0 is the one expected. The main looper is idled each round
            // so that work handed back to it can run.
            reminder = shadowOf(notifications).getNotification(0);
        }
        assertNotNull(reminder);
        assertEquals("Quick reminder", shadowOf(reminder).getContentTitle().toString());
    }

    /** Clicks the Compose node that shows the given text. */
    private static boolean click(View view, String text) {
        if (view instanceof RootForTest) return click(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Clicks only a node that has both a click action and a text list with exactly the given
     * string, and returns what the action returns. Otherwise the search goes on through the node's
     * children depth first.
     */
    private static boolean click(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null && shown != null) {
            for (AnnotatedString s : shown) if (text.equals(s.getText())) return click.getAction().invoke();
        }
        for (SemanticsNode child : node.getChildren()) if (click(child, text)) return true;
        return false;
    }
}
