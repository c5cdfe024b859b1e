/*
 * Drives the password-reset screen through its view binding. Send stays disabled until the email
 * field has text. An address in the wrong form, like someone@nowhere, is refused with the field's
 * own error. An unknown address gets the error toast and the wait dialog is closed. An address
 * created through FirebaseAuth gets the success toast and a dialog that shows the sent-mail title.
 * Each click comes after a second of looper time so the button's guard has passed.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.R;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.databinding.EpActivityFindPasswordBinding;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens: find password; send waits for an address, and one in the wrong form gets the screen's own message;
 * an unknown address gets the error, a signed-up one the reset mail's dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void anAddressInTheWrongFormShowsTheFormatMessage() {
        EPFirebaseFindPasswordActivity activity = Robolectric.buildActivity(EPFirebaseFindPasswordActivity.class).setup().get();
        EpActivityFindPasswordBinding binding = (EpActivityFindPasswordBinding) activity.getBinding();
        assertFalse(binding.btnSend.isEnabled());
        binding.edtEmail.setText("someone@nowhere");
        assertTrue(binding.btnSend.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the send button's half-second guard
        binding.btnSend.performClick();
        // The error is read from the field itself. String.valueOf turns a missing error into the
        // text null, so the comparison fails instead of throwing.
        assertEquals(activity.getString(R.string.the_format_of_email_is_incorrect), String.valueOf(binding.edtEmail.getError()));
    }

    @Test
    public void onlyASignedUpAddressGetsTheResetMail() {
        EPFirebaseFindPasswordActivity activity = Robolectric.buildActivity(EPFirebaseFindPasswordActivity.class).setup().get();
        EpActivityFindPasswordBinding binding = (EpActivityFindPasswordBinding) activity.getBinding();
        binding.edtEmail.setText(" nobody@mail.test ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.btnSend.performClick();
        // idle runs the reply handling posted to the main looper before the toast and the dialog
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the wait dialog is gone

        // The second send reuses the same screen and field, so the success toast must replace the
        // error toast left by the first send.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@mail.test", "secret1"); // an account signed up before
        binding.edtEmail.setText("ana@mail.test");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.btnSend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        StringBuilder shown = new StringBuilder();
        // The dialog's texts are gathered from its own window's view tree, since the dialog is not
        // part of the activity's layout.
        com.enpal.ScreenRunner.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains(activity.getString(R.string.reset_pwd_email_send_success_title)));
    }
}
