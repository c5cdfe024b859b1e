/*
 * Gives Env an account, puts one progress row in the user database, opens the profile, taps reset
 * progress and confirms the warning dialog. The reset finishes off the main thread and ends with a
 * toast, so the test polls until any toast appears. It then checks the toast's text, the result
 * code set for the caller, and that the progress table is empty. Database calls run through
 * CompletableFuture on a pool thread and are joined with get(), which keeps them off the main
 * thread.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.enpal.R;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPLearnProgress;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screens: reset progress from the profile; once confirmed, the kept lesson progress is gone and the screen tells its caller. */
@RunWith(RobolectricTestRunner.class)
public class ResetProgressTest {

    /**
     * Settings taken before the test changes them; null when keep never ran, which restore skips.
     */
    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void confirmingTheResetClearsTheProgress() throws Exception {
        // Must run before the writes below, or restore would put back the test's own values.
        kept = ScreenViews.keep("uid", "accountType", "keyLanguage");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-1";
        env.accountType = "enpal";
        env.keyLanguage = 4;
        env.updateEntries(new String[] {"uid", "accountType", "keyLanguage"});
        Context context = RuntimeEnvironment.getApplication();
        // get() blocks until the insert has finished, so the row exists before the profile opens.
        CompletableFuture.runAsync(() -> EPUserInfoDatabase.Companion.getInstance(context).learnProgressDao()
                .insert(new EPLearnProgress("espal", "", "7:2;", "", "", 1))).get(); // a lesson with two stars
        EPUserInfoActivity activity = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the row's half-second guard
        // The row is clicked directly by its id rather than found by its text.
        assertTrue(activity.findViewById(R.id.ll_reset_progress).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The click posts the warning dialog; after the idle above, the latest dialog is that one.
        MaterialDialog warning = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotNull(warning);
        assertTrue(DialogActionExtKt.getActionButton(warning, WhichButton.POSITIVE).performClick());
        // Any toast ends the wait, so the next line checks that it is the success one; up to 150
        // rounds of 100 ms each way.
        for (int i = 0; i < 150 && ShadowToast.getTextOfLatestToast() == null; i++) { // the reset runs on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        // Shadow of the result code the screen set for its caller before finishing.
        assertEquals(4001, shadowOf(activity).getResultCode());
        // Reading all rows after the reset must give an empty list, not just fewer rows.
        assertEquals(List.of(), CompletableFuture.supplyAsync(() -> EPUserInfoDatabase.Companion.getInstance(context).learnProgressDao().getAll()).get());
    }
}
