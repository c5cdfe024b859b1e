/*
 * Gives Env a signed-in account, opens the profile, taps the nickname row and edits the dialog's
 * text field twice. The first try uses a 32-character name, which must be refused with the
 * screen's toast. The second uses a short name, and the same field and button are reused for it.
 * The accepted name is written off the main thread, so the test polls Env before checking both Env
 * and the screen's texts.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

/**
 * Screens: the profile's nickname; a name over 25 characters gets the screen's own message, a
 * shorter one is written to the user's record and kept.
 */
@RunWith(RobolectricTestRunner.class)
public class NicknameTest {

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
    public void aNewNicknameIsKept() throws Exception {
        // Must run before the writes below, or restore would put back the test's own values.
        kept = ScreenViews.keep("uid", "nickName", "accountType");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-1";
        env.nickName = "Ana";
        env.accountType = "enpal";
        env.updateEntries(new String[] {"uid", "nickName", "accountType"});
        EPUserInfoActivity activity = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        // One second also lets the profile's posted work finish before the row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the rows' half-second guard
        assertTrue(activity.findViewById(R.id.rl_nick_name).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The row's click shows the dialog; the latest dialog is that one.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        EditText name = dialog.getView().findViewById(R.id.edt_nickname);
        // The field opens filled with the current nickname.
        assertEquals("Ana", name.getText().toString());

        // Thirty-two characters, above the limit, so the positive button shows the warning toast
        // instead of saving.
        name.setText("Ana who learns Spanish every day");
        assertTrue(DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // Compared with the string resource, so the check does not depend on its wording.
        assertEquals(activity.getString(R.string.nick_name_at_most), ShadowToast.getTextOfLatestToast());

        // Nine characters, within the limit, so this name is accepted.
        name.setText("Ana María");
        assertTrue(DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick());
        // Stops as soon as Env holds the new name; up to 150 rounds of a 100 ms sleep plus 100 ms
        // of looper time.
        for (int i = 0; i < 150 && !"Ana María".equals(Env.getEnv().nickName); i++) { // written on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Ana María", Env.getEnv().nickName);
        // The list of shown texts is the failure message, so a failure shows what the profile
        // displays instead.
        assertTrue(ScreenViews.texts(activity).toString(), ScreenViews.texts(activity).contains("Ana María"));
    }
}
