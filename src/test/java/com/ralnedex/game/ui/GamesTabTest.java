package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.MainScreens;
import com.enpal.ScreenRunner;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's Games tab lists the course's games by section (the games' index); a tap on a game opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the whole list in sight, its last section and footer too
public class GamesTabTest {


    @Test
    public void theGamesTabListsTheGamesAndOpensOne() throws Exception {
        MainActivity main = MainScreens.signedIn("games-1");
        String course = MainScreens.waitFor(main, "Hello");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Games"));
        String games = MainScreens.waitFor(main, "Spelling");
        assertTrue(games, games.contains("Vocabulary training") && games.contains("Acquisition") && games.contains("Retention") && games.contains("Ctthree game title"));
        assertFalse("a state's debug text", games.contains("Loading("));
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
