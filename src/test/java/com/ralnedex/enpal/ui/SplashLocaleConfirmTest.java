package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.enpal.R;
import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Screens: the splash language screen's display-language list: a pick of another language than
 * the shown one asks first, and its Confirm keeps the pick and asks for a restart in it.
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
        boolean picked = false;
        for (int step = 0; step < 100 && !picked; step++) { // the list is a popup window of its own
            idle();
            for (View window : ScreenRunner.windows()) picked = picked || ScreenRunner.tap(window, "Cours en français");
        }
        assertTrue("the locale list shows no French", picked);
        idle();
        assertTrue(ScreenRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm"));
        idle();
        assertEquals(Integer.valueOf(5), screen.getViewModel().selectedLanguage.getValue());
        assertEquals("fr", screen.getViewModel().languageCode);
        assertEquals(Boolean.TRUE, screen.getViewModel().restartRequired.getValue());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
