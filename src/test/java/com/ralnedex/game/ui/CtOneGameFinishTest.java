package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralnedex.game.object.Sentence;
import app.constants.StatusCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The CT one game: level 1's sentences each answered with the right option, until the level clears: its level-up
 * screen shows, and the game's progress database keeps the next level and the XP. */
@RunWith(RobolectricTestRunner.class)
public class CtOneGameFinishTest {

    @Test
    public void level1AnsweredRightlyClearsTheLevel() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(CTOneGameActivity.class).setup().get();
        CTOneGameFragment game = open(activity, CTOneGameFragment.class, () -> tapPlay(activity));
        answerRightly(game);
        assertLevelUpKept(game, StatusCodes.GAME_CTONE, game.viewModel.correctCount);
    }

    /** Taps each question's right option until the round finishes; the count of questions answered. */
    static int answerRightly(CTOneGameFragment game) {
        int answered = 0;
        while (!game.finishing.get() && answered < 20) {
            int index = game.viewModel.currentIndex;
            waitFor(() -> ((View) game.getItems().get(0)).getTag() != null);
            for (Object option : game.getItems()) {
                if (((Sentence) ((View) option).getTag()).isAnswer()) tap((View) option);
            }
            answered++;
            waitFor(() -> game.finishing.get() || game.viewModel.currentIndex != index);
        }
        return answered;
    }
}
