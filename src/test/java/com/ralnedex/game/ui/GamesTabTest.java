package com.ralnedex.game.ui;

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
import org.robolectric.shadows.ShadowChoreographer;

/** The main screen's Games tab lists the course's games by section (the games' index); a tap on a game opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class GamesTabTest {

    private static String waitFor(MainActivity main, String text) throws InterruptedException {
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains(text); step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(main);
        }
        return texts;
    }

    @Test
    public void theGamesTabListsTheGamesAndOpensOne() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "games-1";
        env.locateLanguage = 3;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "locateLanguage"});
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String course = waitFor(main, "Hello");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Games"));
        String games = waitFor(main, "Spelling");
        assertTrue(games, games.contains("Vocabulary training") && games.contains("Acquisition") && games.contains("Retention"));
        assertTrue(games, ScreenRunner.tap(main.getWindow().getDecorView(), "Spelling"));
        Intent game = null;
        for (int step = 0; step < 50 && game == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            game = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the tap opens no screen", game);
        assertEquals(WordSpellGameActivity.class.getName(), game.getComponent().getClassName());
    }
}
