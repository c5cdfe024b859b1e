package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The start of a new learner who goes on without an account (StartTest's taps and checks). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuestStartTest {

    /**
     * A new learner taps Start, picks Spanish, puts the reminder off and, on the sign-up step, goes
     * on as a guest ("Maybe later"): the main screen opens with the course's units.
     */
    @Test
    public void guestStartShowsTheCourseUnits() throws Exception {
        AppServer.start();
        StartTest.startProviders();
        EPSplashActivity splash = StartTest.launch();
        StartTest.tap(splash, "Start");
        Intent next = shadowOf(splash).getNextStartedActivity();
        EPSplashLoginActivity login = ScreenRunner.show(Robolectric.buildActivity(EPSplashLoginActivity.class, next).create().start().postCreate(null).resume().get());
        StartTest.tap(login, "Spanish");
        StartTest.tap(login, "Maybe later"); // the reminder step
        for (int step = 0; step < 100 && !ScreenRunner.texts(login).contains("I have an account"); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the step's transition ends
        StartTest.tap(login, "Maybe later"); // the sign-up step
        next = shadowOf(login).getNextStartedActivity();
        assertNotNull("the guest start opens no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("unlogin_user", Env.getEnv().accountType);
        assertEquals(4, Env.getEnv().keyLanguage);
        StartTest.assertUnitsShown(next);
    }
}
