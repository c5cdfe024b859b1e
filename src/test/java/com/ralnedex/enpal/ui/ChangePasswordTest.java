/*
 * Sets an account through Env values, opens the profile screen and taps change password twice. The
 * first tap happens while no account exists for the address and must show the error toast. The
 * second follows creating that account through FirebaseAuth and must show the success toast and a
 * dialog with the reset-mail title. The Env entries the test changes are saved before and restored
 * afterwards.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.R;
import com.enpal.ScreenRunner;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screens: change password from the profile sends the reset mail to the account's address; an address with no account gets the error. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    /**
     * Env values saved by ScreenViews.keep before the test overwrites them, and handed back to
     * restore in the teardown.
     */
    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    /**
     * Waits out the row's click guard before clicking, then runs the posted work, so the toast
     * exists before it is read.
     */
    private static void change(EPUserInfoActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the row's half-second guard
        assertTrue(activity.findViewById(R.id.ll_change_pwd).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theResetMailGoesToTheAccountsAddress() throws Exception {
        kept = ScreenViews.keep("uid", "accountType", "userEmail");
        Env env = Env.getEnv();
        env.uid = "learner-1";
        env.accountType = "enpal";
        env.userEmail = "ana@mail.test";
        // Writes the three changed fields as entries, the same keys that ScreenViews.keep saved.
        env.updateEntries(new String[] {"uid", "accountType", "userEmail"});
        EPUserInfoActivity activity = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        change(activity);
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast());

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@mail.test", "secret1"); // the account signed up before
        change(activity);
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        StringBuilder shown = new StringBuilder();
        // Gathers every text in the latest dialog's view tree into shown, so the title is found
        // wherever the dialog places it.
        ScreenRunner.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains(activity.getString(R.string.reset_pwd_email_send_success_title)));
    }
}
