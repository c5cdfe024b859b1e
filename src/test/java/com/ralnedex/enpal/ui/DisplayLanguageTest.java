/*
 * Builds the display-language screen, taps the Français row and confirms with the dialog's
 * positive button. It then checks that 5 is the stored display language and that the screen is
 * closing. Before that check, the looper is moved on a full second so the delayed close has run.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screens: the display language chosen later; a picked language, once confirmed, is stored. */
@RunWith(RobolectricTestRunner.class)
public class DisplayLanguageTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void confirmingFrenchStoresItAsTheDisplayLanguage() throws Exception {
        // Only locateLanguage is taken, since the confirm is the one step that should change it.
        // The After method hands the earlier value back.
        kept = ScreenViews.keep("locateLanguage");
        EPChangeLocateActivity activity = Robolectric.buildActivity(EPChangeLocateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenViews.tap(activity, "Français"));
        shadowOf(Looper.getMainLooper()).idle();
        // The tap opens a confirmation dialog, which is found through Robolectric's record of the
        // dialogs shown.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the screen closes 400 ms after
        assertEquals(5, Env.getEnv().locateLanguage);
        assertTrue(activity.isFinishing());
    }
}
