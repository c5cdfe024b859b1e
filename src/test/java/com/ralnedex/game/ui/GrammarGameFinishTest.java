package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.game.ui.GrammarGameView;

import com.enpal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The grammar game: level 1 played through, each sentence called valid (right for the sentences shown as they are,
 * wrong for those shown with a slip) and Next tapped, until the level's finish list shows the XP of the right answers
 * (its rows have the audio image view their adapter casts). */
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
            tap(activity.findViewById(R.id.btn_valid)); // right for a sentence shown as it is, wrong for one with a slip
            answered++;
            waitFor(() -> activity.findViewById(R.id.btn_next).getVisibility() == View.VISIBLE);
            tap(activity.findViewById(R.id.btn_next));
            waitFor(() -> finished(activity) || game.gameController != question);
        }
        assertTrue(game.viewModel.correctCount > 0); // the sentences shown as they are
        assertEquals("+" + game.viewModel.correctCount, ((TextView) activity.findViewById(R.id.tv_finish_xp)).getText().toString());
    }

    private static boolean finished(GrammarGameActivity activity) {
        return activity.findViewById(R.id.tv_coin) != null || activity.findViewById(R.id.tv_finish_xp) != null;
    }
}
