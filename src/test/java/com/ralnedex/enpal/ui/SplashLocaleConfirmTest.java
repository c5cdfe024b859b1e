package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.R;
import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Screens: the splash language screen's display-language list: a pick of another language than
 * the shown one asks first, and its Confirm lists the courses for that language's speakers; a course
 * picked then and Continue store both.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLocaleConfirmTest {

    @Test
    public void confirmKeepsTheOtherDisplayLanguage() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.locateLanguage = 3;
        env.updateEntries(new String[] {"keyLanguage", "locateLanguage"});
        EPSplashChangeKeyLanguageActivity screen = Robolectric.buildActivity(EPSplashChangeKeyLanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the row's debounce
        assertTrue(screen.findViewById(R.id.const_change_locate).performClick());
        // the list is a popup window of its own
        assertTrue("the locale list shows no French", ScreenRunner.tapInAWindow("Cours en français", 100));
        idle();
        assertTrue(ScreenRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm"));
        idle();
        // The courses for French speakers are listed under the French heading; the Spanish course,
        // which they don't offer, is no longer picked, so Continue waits for a pick.
        StringBuilder texts = new StringBuilder();
        ScreenRunner.collect(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Cours en français"));
        assertFalse(screen.findViewById(R.id.btn_continue).isEnabled());
        assertTrue(ScreenRunner.tap(screen.getWindow().getDecorView(), "English"));
        idle();
        assertTrue(ScreenRunner.tap(screen.getWindow().getDecorView(), "btn_continue"));
        idle();
        assertEquals(3, Env.getEnv().keyLanguage);
        assertEquals(5, Env.getEnv().locateLanguage);
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
