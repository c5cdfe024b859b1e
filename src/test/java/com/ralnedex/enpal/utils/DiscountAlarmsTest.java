package com.ralnedex.enpal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPBillingStatus;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The sale and ad alarms and the external message as Android delivers them: each broadcast reaches
 * the manifest's receiver; the discount receivers queue their alarm worker, which picks a reminder
 * and its id for a learner who is no member (the billing stand-in answers unpaid), and none for a
 * member, and post the picked reminder once the work has ended; the external message is posted with its title, and its tap forwards the alarm source.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountAlarmsTest {

    private Context app;

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The app's Application starts Koin and WorkManager; the next test's Application starts them again.
     * The ended works are pruned: their database outlives the test in this JVM, and each test reads its
     * worker's work by tag.
     */
    @After
    public void stopKoin() throws Exception {
        WorkManager.getInstance(app).pruneWork().getResult().get();
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theAnnualSaleAlarmPostsASaleReminder() throws Exception {
        app.sendBroadcast(new Intent(app, AnnualDiscountReceiver.class).putExtra("type", "15_mins"));
        Data picked = picked(AnnualDiscountAlarmWorker.class, 1);
        String text = picked.getString("default");
        assertTrue(text, text.startsWith("Annual sale last 5 min notification "));
        // "15_mins" adds the eighth reminder to the seven every sale alarm draws from
        assertTrue(picked.getString("notification_id"), Arrays.asList("1.4", "1.6", "1.7", "1.8", "1.10",
                "sale_gift_1.11", "sale_gift_1.5.1", "sale_gift_1.111").contains(picked.getString("notification_id")));
    }

    @Test
    public void aMemberGetsNoSaleReminder() throws Exception {
        // the test's own purchase: a basic membership that runs for another day
        EPBillingStatus paid = new EPBillingStatus("basic_member", "", "", "", "", "",
                String.valueOf(System.currentTimeMillis() + 86_400_000L), "", "", "", "", "", "");
        EPBillingStatusDao billing = EPUserInfoDatabase.Companion.getInstance(app).billingStatusDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> billing.insert(paid, c));
        try {
            app.sendBroadcast(new Intent(app, AnnualDiscountReceiver.class).putExtra("type", "1_hour"));
            assertEquals(WorkInfo.State.FAILED, waitForWork(AnnualDiscountAlarmWorker.class).getState());
            Thread.sleep(500); // the receiver's thread has seen the work end
            assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1));
        } finally { // the database outlives the test in this JVM
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> billing.delete(paid, c));
        }
    }

    @Test
    public void theAdAlarmPostsAnAdReminder() throws Exception {
        app.sendBroadcast(new Intent(app, ExternalDiscountReceiver.class));
        Data picked = picked(ExternalDiscountAlarmWorker.class, 3);
        String text = picked.getString("default");
        assertTrue(text, text.startsWith("Ad last 1 h notification "));
        assertEquals("1." + text.substring(text.length() - 1), picked.getString("notification_id"));
    }

    @Test
    public void anExternalMessageIsPostedWithItsTitle() throws Exception {
        app.sendBroadcast(new Intent(app, EPExternalReceiver.class).putExtra("default", "Review time!@@@!Ten words wait").putExtra("source", "alarm"));
        Notification posted = waitForNotification(0);
        assertEquals("Review time", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Ten words wait", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals("srs alarm", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("source"));
    }

    /** The output of the alarm's work, once it has succeeded, and the notice posted under the id with its text. */
    private Data picked(Class<?> worker, int id) throws Exception {
        WorkInfo work = waitForWork(worker);
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals(work.getOutputData().getString("default"), String.valueOf(waitForNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT)));
        return work.getOutputData();
    }

    /** The alarm's work, which WorkManager runs on its own threads, once it has ended. */
    private WorkInfo waitForWork(Class<?> worker) throws Exception {
        WorkInfo work = null;
        for (int wait = 0; wait < 500 && (work == null || !work.getState().isFinished()); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosByTag(worker.getName()).get();
            work = works.isEmpty() ? null : works.get(0);
        }
        assertNotNull(work);
        return work;
    }

    /** The receivers post on the main thread or their own. */
    private Notification waitForNotification(int id) throws InterruptedException {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = null;
        for (int wait = 0; wait < 500 && posted == null; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            posted = shadowOf(notifications).getNotification(id);
        }
        assertNotNull(posted);
        return posted;
    }
}
