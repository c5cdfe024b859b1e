package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.constants.StatusCodes;
import app.game.ui.GrammarGameView;
import app.ui.support.UiHelpers;

import com.enpal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The grammar game: level 1 played through, the first sentence answered wrongly (its grammar point's tips show) and
 * the others as they are shown, Next tapped after each, until the level's finish list shows the XP of the right answers,
 * which the game's progress database keeps (its rows have the audio image view their adapter casts). */
@RunWith(RobolectricTestRunner.class)
public class GrammarGameFinishTest {

    @Test
    public void level1PlayedThroughShowsItsFinish() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4); // the Spanish course
        GrammarGameActivity activity = Robolectric.buildActivity(GrammarGameActivity.class).setup().get();
        waitFor(() -> shown(activity) instanceof GrammarGameIndexFragment && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play)); // level 1
        waitFor(() -> shown(activity) instanceof GrammarGameFragment && ((GrammarGameFragment) shown(activity)).gameController != null);
        GrammarGameFragment game = (GrammarGameFragment) shown(activity);

        int answered = 0;
        while (!finished(activity) && answered < 20) {
            GrammarGameView question = game.gameController;
            boolean right = answered > 0; // the first answer wrong
            boolean shownAsItIs = question.grammarType == 0; // the other kinds show the sentence with a slip
            tap(activity.findViewById(shownAsItIs == right ? R.id.btn_valid : R.id.btn_error));
            answered++;
            waitFor(() -> activity.findViewById(R.id.btn_next).getVisibility() == View.VISIBLE);
            if (!right) waitFor(() -> game.binding.panelTips.getVisibility() == View.VISIBLE); // the grammar point's tips
            tap(activity.findViewById(R.id.btn_next));
            waitFor(() -> finished(activity) || game.gameController != question);
            assertEquals(1, game.viewModel.wrongCount); // only the first
        }
        assertTrue(game.viewModel.correctCount > 0); // the sentences shown as they are, called valid
        assertEquals("+" + game.viewModel.correctCount, ((TextView) activity.findViewById(R.id.tv_finish_xp)).getText().toString());
        waitFor(() -> UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load(4L) != null); // the game's progress database keeps the XP
        assertEquals((long) game.viewModel.correctCount, (long) UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load(4L).getGameTypeXp(StatusCodes.GAME_GRAMMAR));
    }

    private static boolean finished(GrammarGameActivity activity) {
        return activity.findViewById(R.id.tv_coin) != null || activity.findViewById(R.id.tv_finish_xp) != null;
    }
}
