/*
 * Two tests on the settings screen. The first takes the sound-effects flag, finds the screen's
 * Compose switches by their click actions, flips the second one and checks that the flag is now
 * off. The second puts a file in a folder inside the cache directory and taps clear cache twice.
 * Cancelling the first dialog must leave the file; confirming the second must delete the file and
 * its folder.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: settings; its sound effects switch stores the new value; its clear cache, once confirmed, empties the cache folder. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Settings taken before the test changes them; null in the cache test, which restore skips.
     */
    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void turningSoundEffectsOffStoresIt() throws Exception {
        // Must run before the switch changes the flag, so the flag is put back afterwards.
        kept = ScreenViews.keep("allowSoundEffect");
        EPSettingsActivity activity = Robolectric.buildActivity(EPSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenViews.texts(activity).contains("Sound effects"));
        // The flag must start on, or turning it off could not be told apart from no change.
        assertTrue(Env.getEnv().allowSoundEffect);
        List<Function0<Boolean>> switches = ScreenViews.switches(activity);
        // Exactly two switches are expected in top-to-bottom order, and index 1 is taken as sound
        // effects; another switch above it would move that index.
        assertEquals(2, switches.size());
        // Runs the switch's click action the way a user's tap does.
        switches.get(1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Env.getEnv().allowSoundEffect);
    }

    @Test
    public void clearCacheEmptiesTheCacheFolderOnceConfirmed() throws Exception {
        EPSettingsActivity activity = Robolectric.buildActivity(EPSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A file one folder down, so the confirm check also covers the folders it sits in.
        java.io.File kept = new java.io.File(activity.getCacheDir(), "audio/a.mp3");
        kept.getParentFile().mkdirs();
        assertTrue(kept.createNewFile());
        assertTrue(ScreenViews.tap(activity, "Clear cache"));
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog warning = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Cancelling first shows that only the confirmed action deletes anything.
        assertTrue(com.enpal.ScreenRunner.tap(warning.getWindow().getDecorView(), "Cancel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(kept.exists());
        assertTrue(ScreenViews.tap(activity, "Clear cache"));
        shadowOf(Looper.getMainLooper()).idle();
        // Read again because the second tap shows its own dialog.
        warning = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(com.enpal.ScreenRunner.tap(warning.getWindow().getDecorView(), "Confirm"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(kept.exists());
        assertFalse(kept.getParentFile().exists()); // its folders too
    }
}
