/*
 * Three tests each build the settings list screen, advance the main looper a second, tap a row by
 * its text and inspect the activity start that the tap queues. The help center test builds the web
 * screen from that intent and reads its title and loaded address. The contact us test first
 * registers an activity that accepts SENDTO intents for mailto data. It then polls, because the
 * mail intent is started only after work on another thread.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens: the me tab's settings list shows its rows, and a row opens its screen (about us; the help center's
 * web page, titled and loading the address the row gives); contact us opens
 * the mail app with the feedback mail, which tells the learner's account and membership.
 */
@RunWith(RobolectricTestRunner.class)
public class MeSetupTest {

    /**
     * Resets Koin and WorkManager so that the next test's Application can start them again.
     */
    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void theAboutUsRowOpensAboutUs() {
        EPMeSetupActivity activity = Robolectric.buildActivity(EPMeSetupActivity.class).setup().get();
        // A second of looper time lets the list's posted work run before any row is read or
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only checks that the rows are drawn; this row is not tapped.
        assertTrue(ScreenViews.texts(activity).contains("Notifications"));
        assertTrue(ScreenViews.tap(activity, "About us"));
        // Reads the start queued by the tap; the about screen itself is never built.
        assertEquals(EPAboutUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHelpCenterRowOpensItsPage() {
        EPMeSetupActivity activity = Robolectric.buildActivity(EPMeSetupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ScreenViews.tap(activity, "Help center"));
        android.content.Intent page = shadowOf(activity).getNextStartedActivity();
        // Built from the captured intent, so the web screen gets the title and address the row put
        // in it.
        EPRemoteUrlActivity web = Robolectric.buildActivity(EPRemoteUrlActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The title shows as a text on the web screen, found the same way as row texts.
        assertTrue(ScreenViews.texts(web).contains("Help center"));
        assertEquals("https://support.helpdesk.example/en/support/home",
                shadowOf(((com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding) web.getBinding()).webView).getLastLoadedUrl());
    }

    @Test
    public void contactUsOpensTheFeedbackMail() throws Exception {
        com.ralnedex.lingoskill.unity.env.Env env = com.ralnedex.lingoskill.unity.env.Env.getEnv();
        env.uid = "learner-1";
        // Stores the single field, as updateEntries does for several.
        env.updateEntry("uid");
        // a mail app, as a device has
        android.content.ComponentName mail = new android.content.ComponentName("mail.app", "mail.app.Compose");
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
        // Robolectric's package manager starts with no such activity, so it has to be added before
        // a SENDTO filter can be attached to it.
        packages.addActivityIfNotPresent(mail);
        android.content.IntentFilter mailto = new android.content.IntentFilter("android.intent.action.SENDTO");
        mailto.addCategory("android.intent.category.DEFAULT");
        mailto.addDataScheme("mailto");
        // With this filter, a mailto SENDTO intent resolves to the registered activity.
        packages.addIntentFilterForActivity(mail, mailto);
        EPMeSetupActivity activity = Robolectric.buildActivity(EPMeSetupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ScreenViews.tap(activity, "Contact us"));
        android.content.Intent sent = null;
        // Each round sleeps 50 ms and runs 100 ms of looper time; the loop ends at the first
        // started activity, or after 150 rounds with sent still null.
        for (int i = 0; i < 150 && sent == null; i++) { // the membership is read on another thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("android.intent.action.SENDTO", sent.getAction());
        String body = sent.getStringExtra("android.intent.extra.TEXT");
        // The whole body is the failure message, so a failed check shows the mail as it was built.
        assertTrue(body, body.contains("UID: learner-1\n"));
        assertTrue(body, body.contains("Membership: basic\n")); // the billing stand-in answers unpaid
    }
}
