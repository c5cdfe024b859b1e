/*
 * Drives account deletion from the profile screen twice on one activity. With nobody signed in, it
 * expects the error toast, an open screen and the uid kept. After an account is signed up, it
 * expects the success toast, a closing screen, no current user, a failing sign-in and a guest Env.
 * The delete helper clicks the row, presses the prompt's negative button and polls for a toast,
 * because the deletion ends off the main thread.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.enpal.R;
import com.enpal.server.AppServer;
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

/**
 * Screens: delete account from the profile; the prompt's delete removes the signed-in account and
 * logs out to a guest's; with no signed-in account it shows the error and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    /**
     * Returns as soon as a toast exists, or after 150 rounds if none comes. Each round is a 100 ms
     * sleep plus 100 ms of looper time. The caller's assertion then fails on a null toast.
     */
    private static void delete(EPUserInfoActivity activity) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the row's half-second guard
        assertTrue(activity.findViewById(R.id.ll_delete_account).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDialog prompt = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The prompt's delete action sits on its negative button, so NEGATIVE is the one clicked.
        assertTrue(DialogActionExtKt.getActionButton(prompt, WhichButton.NEGATIVE).performClick());
        for (int i = 0; i < 150 && ShadowToast.getTextOfLatestToast() == null; i++) { // the deletion ends on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void deletingTheAccountLogsOut() throws Exception {
        kept = ScreenViews.keep("uid", "nickName", "accountType", "keyLanguage");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-1";
        env.nickName = "Ana";
        env.accountType = "enpal";
        env.keyLanguage = 4;
        env.updateEntries(new String[] {"uid", "nickName", "accountType", "keyLanguage"});
        EPUserInfoActivity activity = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        delete(activity); // nobody is signed in
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("learner-1", Env.getEnv().uid);

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@mail.test", "secret1"); // signed up and in
        // The first round's error toast is still the latest. Without this reset, the helper's loop
        // would end at once and the check would read the old toast.
        ShadowToast.reset();
        delete(activity);
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Signing in again with the same address and password must not succeed, which shows the
        // account itself was removed and not only the session.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("ana@mail.test", "secret1").isSuccessful());
        assertNull(Env.getEnv().uid);
        assertEquals("unlogin_user", Env.getEnv().accountType);
    }
}
