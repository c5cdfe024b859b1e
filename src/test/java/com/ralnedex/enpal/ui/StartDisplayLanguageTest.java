package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screens: a new learner's display language. On the course step, the display language above the
 * courses opens its picker; the picked one is stored and kept when the learner goes on as a guest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDisplayLanguageTest {

    @Test
    public void thePickedDisplayLanguageIsKeptWithTheCourse() throws Exception {
        AppServer.start();
        StartTest.startProviders();
        EPSplashActivity splash = StartTest.launch();
        StartTest.tap(splash, "Start");
        EPSplashLoginActivity login = ScreenRunner.show(Robolectric.buildActivity(EPSplashLoginActivity.class, shadowOf(splash).getNextStartedActivity()).create().start().postCreate(null).resume().get());
        StartTest.tap(login, "Courses for English speakers"); // the display language, above the courses
        // the picker is a window of its own
        assertTrue("the picker shows no French", ScreenRunner.tapInAWindow("Cours en français", 100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, Env.getEnv().locateLanguage);
        StartTest.tap(login, "Spanish");
        StartTest.tap(login, "Maybe later"); // the reminder step
        for (int step = 0; step < 100 && !ScreenRunner.texts(login).contains("I have an account"); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the step's transition ends
        StartTest.tap(login, "Maybe later"); // the sign-up step
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, Env.getEnv().keyLanguage);
        assertEquals(5, Env.getEnv().locateLanguage);
    }

    /** The windows shown, the screen's first (a dialog is a window of its own). */
}
