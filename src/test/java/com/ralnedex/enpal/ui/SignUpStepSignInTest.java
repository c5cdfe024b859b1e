/*
 * Drives a new learner from the launcher's splash through the onboarding steps to the sign-in
 * screen, then on to the main screen. Each screen is built by Robolectric from the intent the
 * previous one started. The sign-in screen's result reaches the step screen only through
 * receiveResult. Background work is waited out by polling: a real sleep lets other threads run,
 * then the main looper is advanced.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.ralnedex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** A new learner who has an account signs in from the sign-up step (SignInStartTest's typing). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignUpStepSignInTest {

    /**
     * A new learner picks Spanish, puts the reminder off and, on the sign-up step, taps "I have an
     * account" and signs in: the main screen opens with the course's units.
     */
    @Test
    public void signInFromTheSignUpStepShowsTheCourseUnits() throws Exception {
        SignInStartTest.installedWithAccount();
        Context context = RuntimeEnvironment.getApplication();

        EPSplashActivity splash = StartTest.launch();
        StartTest.tap(splash, "Start");
        EPSplashLoginActivity steps = ScreenRunner.show(Robolectric.buildActivity(EPSplashLoginActivity.class, shadowOf(splash).getNextStartedActivity()).create().start().postCreate(null).resume().get());
        StartTest.tap(steps, "Spanish");
        StartTest.tap(steps, "Maybe later");
        StartTest.tap(steps, "I have an account");
        // Kept because receiveResult below must be given the same intent that started the sign-in
        // screen.
        Intent loginIntent = shadowOf(steps).getNextStartedActivity();
        EPFirebaseLoginActivity login = ScreenRunner.show(Robolectric.buildActivity(EPFirebaseLoginActivity.class, loginIntent).create().start().postCreate(null).resume().get());
        SignInStartTest.type(login, "learner@example.com", "secret1");
        StartTest.tap(login, "Sign in");
        // At most 100 rounds of about 100 ms each, so the sign-in gets roughly ten seconds to
        // finish the screen.
        for (int step = 0; step < 100 && !login.isFinishing(); step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("the sign-in screen stays", login.isFinishing());
        // Hands the sign-in screen's result code and data to the step screen, as Android would
        // when that screen finishes.
        shadowOf(steps).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        Intent next = null;
        // Polls for the step screen's next started screen; it stays null until the step screen
        // acts on the result.
        for (int step = 0; step < 100 && next == null; step++) { // the account's settings are read first
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(steps).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Builds the main screen from that intent and waits for the course's unit titles.
        StartTest.assertUnitsShown(next);
    }
}
