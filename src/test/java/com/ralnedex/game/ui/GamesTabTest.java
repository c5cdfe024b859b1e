package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.MainScreens;
import com.enpal.R;
import com.enpal.ScreenRunner;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's Games tab lists the course's games by section (the games' index); a tap on a game opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the whole list in sight, its last section and footer too
public class GamesTabTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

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

    /** Each game's guide (its level list's question button) opens on each shipped course with the words or sentence it reads by their ids; its Start closes it. */
    @Test
    public void theGuidesOpenOnEachCourse() throws Exception {
        String[][] shown = {{"3", "student", "water"}, {"4", "water", "house"}, {"5", "water", "house"}};
        for (String[] course : shown) {
            GameScreens.startCourse(Integer.parseInt(course[0]));
            for (Class<? extends FragmentActivity> game : List.of(WordListenGameActivity.class, WordChooseGameActivity.class)) {
                View guide = guide(game);
                assertEquals(course[1], ((TextView) guide.findViewById(R.id.tv_option_1)).getText().toString());
                assertEquals(course[2], ((TextView) guide.findViewById(R.id.tv_option_2)).getText().toString());
            }
            assertFalse(((TextView) guide(AuxiliaryGameActivity.class).findViewById(R.id.tv_trans)).getText().toString().isEmpty());
            assertFalse(((TextView) guide(BrickGameActivity.class).findViewById(R.id.tv_trans)).getText().toString().isEmpty());
            // CT three and grammar are not offered on the English course
            for (Class<? extends FragmentActivity> game : course[0].equals("3") ? List.of(WordSpellGameActivity.class)
                    : List.of(WordSpellGameActivity.class, CTThreeGameActivity.class, GrammarGameActivity.class)) {
                View guide = guide(game);
                GameScreens.tap(guide.findViewById(R.id.btn_start));
                assertFalse(game.getName(), ScreenRunner.windows().contains(guide));
            }
        }
    }

    /** Opens the game's level list, taps its question button and gives the window that it shows over the screen. */
    private static View guide(Class<? extends FragmentActivity> game) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(game).setup().get();
        GameScreens.waitFor(() -> activity.findViewById(R.id.iv_question) != null && activity.findViewById(R.id.iv_question).hasOnClickListeners());
        GameScreens.tap(activity.findViewById(R.id.iv_question));
        List<View> windows = ScreenRunner.windows();
        View guide = windows.get(windows.size() - 1);
        assertTrue(guide != activity.getWindow().getDecorView() && guide.findViewById(R.id.btn_start) != null);
        return guide;
    }
}
