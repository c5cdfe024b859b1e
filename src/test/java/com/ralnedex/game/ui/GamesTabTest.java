package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.MainScreens;
import com.enpal.R;
import com.enpal.ScreenRunner;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.main.ui.MainActivity;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;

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

    /** A game played before shows its progress on the tab once the view model has read it. */
    @Test
    public void theGamesTabShowsAPlayedGamesProgress() throws Exception {
        MainActivity main = MainScreens.signedIn("games-2");
        GameDatabaseHolder.getInstance().daoSession.getGameWordStatusDao()
                .insertOrReplace(new GameWordStatus("esoc-" + StatusCodes.GAME_SPELL + "-1", 0L, 1, 1L, 0L, 1L, "1;"));
        MainScreens.waitFor(main, "Hello");
        assertTrue(ScreenRunner.tap(main.getWindow().getDecorView(), "Games"));
        MainScreens.waitFor(main, "Spelling");
        float progress = 0;
        for (int step = 0; step < 100 && progress == 0; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            progress = progress(main.getWindow().getDecorView(), "Spelling");
        }
        assertTrue("the progress of the game played", progress > 0);
        // the other games' progress is drawn too: a test that ends while it comes leaves the next test's main screen blank
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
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

    /** The progress bar's value in the row that shows the text, in and under the view (0 if none). */
    private static float progress(View view, String text) {
        float found = view instanceof RootForTest ? progress(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text) : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) found = Math.max(found, progress(((ViewGroup) view).getChildAt(i), text));
        return found;
    }

    private static float progress(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        float found = 0;
        for (SemanticsNode child : node.getChildren()) {
            ProgressBarRangeInfo range = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
            found = Math.max(found, texts != null && range != null && texts.toString().contains(text) ? range.getCurrent() : progress(child, text));
        }
        return found;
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
