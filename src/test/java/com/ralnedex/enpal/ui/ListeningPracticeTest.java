/*
 * Drives the signed-in main screen by its visible texts: it waits for the course to show, taps the
 * games tab and then the listening practice button, and reads the activity start that the tap
 * queues. Robolectric records that start but does not launch it. The test then builds the video
 * page from that same intent and checks the address its web view last loaded. This covers both
 * what the button passes and what the page does with it.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.MainScreens;
import com.enpal.ScreenRunner;
import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens: the main screen's games tab shows the listening practice button, whose tap opens the
 * video page on the practice's address for the display language, which the page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningPracticeTest {

    /**
     * Resets Koin and WorkManager so that the next test's Application can start them again.
     */
    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }


    @Test
    public void theGamesTabOpensTheListeningPracticePage() throws Exception {
        MainActivity main = MainScreens.signedIn("listen-1");
        // The returned text is only used as the failure message if the games tab cannot be tapped.
        String course = MainScreens.waitFor(main, "Hello");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Games"));
        String games = MainScreens.waitFor(main, "Listening practice");
        assertTrue(games, ScreenRunner.tap(main.getWindow().getDecorView(), "Listening practice"));
        // Runs the work that the click posted, so the started activity is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertNotNull("the button opens no screen", page);
        assertEquals(EPYTVideoUrlActivity.class.getName(), page.getComponent().getClassName());
        String url = "https://webjson.example/h5/listeningPractice/index.html?lang=en";
        assertEquals("Listening practice", page.getStringExtra("extra_string_2"));
        // Building the page from the captured intent gives it exactly the extras the button set;
        // setup runs it through create, start and resume.
        EPYTVideoUrlActivity activity = Robolectric.buildActivity(EPYTVideoUrlActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The binding's web view belongs to the page, and its shadow reports the last address
        // handed to it.
        assertEquals(url, shadowOf(((EpActivityPolicyContentBinding) activity.getBinding()).webView).getLastLoadedUrl());
    }
}
