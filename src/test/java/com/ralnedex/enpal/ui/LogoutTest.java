/*
 * Gives Env a signed-in e-mail account and stores it, opens the profile screen, taps log out and
 * confirms the dialog. It then polls until the screen finishes and checks that Env now holds a
 * guest account. The kept map records the touched settings before they change. The after-method
 * writes them back and stores them, so later tests in the same process start from the earlier
 * values.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.enpal.R;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screens: log out; once confirmed, the progress is backed up and the account goes back to a guest's. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    /**
     * Settings taken before the test changes them; it stays null if the test fails before keep
     * runs, and restore then does nothing.
     */
    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void confirmingLogoutLeavesAGuestAccount() throws Exception {
        // Must run before the writes below, or restore would put back the test's own values.
        kept = ScreenViews.keep("uid", "nickName", "userPicName", "accountType", "keyLanguage");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-1";
        env.nickName = "Ana";
        env.accountType = "email";
        env.keyLanguage = 4;
        // Stores the fields as well as setting them in memory, so code that reads the stored
        // settings sees this account.
        env.updateEntries(new String[]{"uid", "nickName", "accountType", "keyLanguage"});
        EPUserInfoActivity activity = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's half-second guard
        assertTrue(activity.findViewById(R.id.btn_logout).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The positive action is the dialog's confirm button; tapping it starts the logout.
        assertTrue(DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick());
        // The backup runs on WorkManager's own thread; the screen closes when it has finished.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            // Each round sleeps so the worker thread gets real time, then runs half a second of
            // main-looper work; 100 rounds bound the wait to about ten seconds of sleep.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // A guest account has no uid and the account type "unlogin_user".
        assertNull(Env.getEnv().uid);
        assertEquals("unlogin_user", Env.getEnv().accountType);
        assertTrue(activity.isFinishing());
    }
}
