package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Screens: the main screen's games tab shows the listening practice button, whose tap opens the
 * video page on the practice's address for the display language, which the page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningPracticeTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    private static String waitFor(MainActivity main, String text) throws InterruptedException {
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains(text); step++) { // the course is read on other threads
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(main);
        }
        return texts;
    }

    @Test
    public void theGamesTabOpensTheListeningPracticePage() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "listen-1";
        env.locateLanguage = 3;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "locateLanguage"});
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String course = waitFor(main, "Hello");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Games"));
        String games = waitFor(main, "Listening practice");
        assertTrue(games, ScreenRunner.tap(main.getWindow().getDecorView(), "Listening practice"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertNotNull("the button opens no screen", page);
        assertEquals(EPYTVideoUrlActivity.class.getName(), page.getComponent().getClassName());
        String url = "https://webjson.example/h5/listeningPractice/index.html?lang=en";
        assertEquals("Listening practice", page.getStringExtra("extra_string_2"));
        EPYTVideoUrlActivity activity = Robolectric.buildActivity(EPYTVideoUrlActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(((EpActivityPolicyContentBinding) activity.getBinding()).webView).getLastLoadedUrl());
    }
}
