package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.game.object.Sentence;
import app.constants.StatusCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The CT three game: level 1's sentences each answered with the right option, the game going on by itself, until the
 * level's questions are all answered: its level-up screen shows the round's XP, which the game's progress database
 * keeps with the next level. */
@RunWith(RobolectricTestRunner.class)
public class CtThreeGameFinishTest {

    @Test
    public void level1AnsweredRightlyClearsTheLevel() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(CTThreeGameActivity.class).setup().get();
        CTThreeGameFragment game = open(activity, CTThreeGameFragment.class, () -> tapPlay(activity));
        int answered = answerRightly(game);
        assertLevelUpKept(game, StatusCodes.GAME_CTTHREE, answered);
    }

    /** Answers each question with its right option until the round ends (the level-up or finish list shows); the count. */
    static int answerRightly(CTThreeGameFragment game) {
        View root = game.requireView();
        int answered = 0;
        while (answered < 20) {
            View first = game.getOptionViews().get(0);
            // the next question's options, or the round's end screen once the questions are all answered
            waitFor(() -> root.findViewById(R.id.tv_coin) != null || root.findViewById(R.id.tv_finish_xp) != null
                    || first.getTag() != null && first.isEnabled());
            if (root.findViewById(R.id.tv_coin) != null || root.findViewById(R.id.tv_finish_xp) != null) break;
            for (View option : game.getOptionViews()) {
                if (((Sentence) option.getTag()).isAnswer()) tap(option);
            }
            answered++;
            int counted = answered;
            waitFor(() -> game.getViewModel().correctCount == counted);
        }
        return answered;
    }
}
