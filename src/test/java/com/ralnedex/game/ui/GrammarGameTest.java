/*
 * Robolectric tests of the grammar game on the Spanish course. Each builds the activity and waits
 * until the level list's Play has a listener. The first test plays level 1 with one wrong answer
 * and reads back the database row kept for that sentence. The second shows the tips in Russian,
 * and the third opens the subscription screen. A wrong answer depends on grammarType: type 0 shows
 * the sentence as it is, so Error is wrong, while any other type shows a slip, so Valid is wrong.
 * Tests that change Env fields put them back in a finally block so later tests see the earlier
 * values.
 */
package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.work.impl.WorkManagerImpl;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.ui.GrammarGameView;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grammar game: its level list, level 1's download from the CDN, a play whose wrong answer is kept in the game progress database. */
@RunWith(RobolectricTestRunner.class)
public class GrammarGameTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        // Nulling the holder makes the next getInstance build a fresh one instead of handing back
        // a session on this test's databases.
        GameDatabaseHolder.instance = null;
    }

    @Test
    public void aLevelDownloadsAndAWrongAnswerIsKeptForItsSentence() throws Exception {
        startCourse(4); // the Spanish course
        GrammarGameActivity activity = Robolectric.buildActivity(GrammarGameActivity.class).setup().get();
        waitFor(() -> shown(activity) instanceof GrammarGameIndexFragment && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play)); // level 1, the level the list starts on
        waitFor(() -> shown(activity) instanceof GrammarGameFragment && ((GrammarGameFragment) shown(activity)).gameController != null);
        GrammarGameFragment game = (GrammarGameFragment) shown(activity);

        GrammarGameView question = game.gameController;
        boolean shownAsItIs = question.grammarType == 0; // the other kinds show the sentence with a slip
        // For example, grammarType 0 gives shownAsItIs true and a tap on btn_error, while
        // grammarType 2 gives a tap on btn_valid; either way the answer is wrong.
        tap(activity.findViewById(shownAsItIs ? R.id.btn_error : R.id.btn_valid)); // a wrong answer
        waitFor(() -> game.binding.panelTips.getVisibility() == View.VISIBLE); // the grammar point's tips
        tap(activity.findViewById(R.id.btn_next));
        // Waiting for a new controller means Next has moved past the answered sentence, so the
        // counts below are read after the answer was handled.
        waitFor(() -> game.gameController != question);

        assertEquals(0, game.viewModel.correctCount);
        assertEquals(1, game.viewModel.wrongCount);
        // The row key is "esoc-", the game type, "-" and the sentence id, the same form the Games
        // tab test uses for its spelling row.
        GameWordStatus status = (GameWordStatus) GameDatabaseHolder.getInstance().daoSession.getGameWordStatusDao()
                .load("esoc-" + StatusCodes.GAME_GRAMMAR + "-" + question.sentence.getSentenceId());
        assertEquals(Long.valueOf(1), status.getWrongCount());
        assertEquals(Long.valueOf(0), status.getCorrectCount());
        // The row keeps the level it was answered on, here 1.
        assertEquals(Long.valueOf(1), status.getLevel());
    }

    @Test
    public void theTipsShowTheGrammarPointsStructureInRussian() throws Exception {
        startCourse(4);
        // Saved here so the finally block can restore the display language for later tests.
        int language = Env.getEnv().locateLanguage;
        Env.getEnv().locateLanguage = 10; // Russian as the display language
        try {
            GrammarGameActivity activity = Robolectric.buildActivity(GrammarGameActivity.class).setup().get();
            waitFor(() -> shown(activity) instanceof GrammarGameIndexFragment && activity.findViewById(R.id.btn_play).hasOnClickListeners());
            tap(activity.findViewById(R.id.btn_play));
            waitFor(() -> shown(activity) instanceof GrammarGameFragment && ((GrammarGameFragment) shown(activity)).gameController != null);
            GrammarGameFragment game = (GrammarGameFragment) shown(activity);
            GrammarGameView question = game.gameController;
            tap(activity.findViewById(question.grammarType == 0 ? R.id.btn_error : R.id.btn_valid)); // a wrong answer
            waitFor(() -> game.binding.panelTips.getVisibility() == View.VISIBLE);

            // The tips' structure text must be the grammar point's Russian structure field, not
            // another language's.
            assertEquals(question.sentence.getGrammarPoint().getStructure_RUN(), game.binding.tvStructure.getText().toString());
        } finally {
            Env.getEnv().locateLanguage = language;
        }
    }

    @Test
    public void aLockedLevelOpensTheSubscriptionScreen() throws Exception {
        startCourse(4);
        String account = Env.getEnv().accountType;
        Env.getEnv().accountType = "enpal"; // signed in, not a member
        try {
            GrammarGameActivity activity = Robolectric.buildActivity(GrammarGameActivity.class).setup().get();
            waitFor(() -> shown(activity) instanceof GrammarGameIndexFragment && activity.findViewById(R.id.btn_play).hasOnClickListeners());
            // The level group is built here rather than read from the list, so the test goes
            // straight to the index fragment's level handling.
            GrammarGameIndexFragment.openLevel((GrammarGameIndexFragment) shown(activity), false,
                    new GameGrammarLevelGroup(2L, 0f, 0L, false, false, false, new ArrayList<>(), new ArrayList<>())); // a tap on level 2

            // If no screen were started, getNextStartedActivity would give null and this line
            // would throw instead of failing the comparison.
            assertEquals(EPSubscriptionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            Env.getEnv().accountType = account;
        }
    }
}
