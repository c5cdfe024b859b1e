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

/** The CT two game: level 1's sentences each answered with the right option and Continue tapped, until no question
 * of the level is left: its level-up screen shows the round's XP, which the game's progress database keeps with the
 * next level. */
@RunWith(RobolectricTestRunner.class)
public class CtTwoGameFinishTest {

    @Test
    public void level1AnsweredRightlyClearsTheLevel() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(CTTwoGameActivity.class).setup().get();
        CTTwoGameFragment game = open(activity, CTTwoGameFragment.class, () -> tapPlay(activity));
        int answered = answerRightly(game);
        assertLevelUpKept(game, StatusCodes.GAME_CTTWO, answered);
    }

    /** Answers each question with its right option and taps Continue until no question is left; the count. */
    static int answerRightly(CTTwoGameFragment game) {
        View root = game.requireView();
        int answered = 0;
        while (answered < 20) {
            int index = game.getViewModel().currentIndex;
            waitFor(() -> game.getItems().get(0).getTag() != null);
            for (View option : game.getItems()) {
                if (((Sentence) option.getTag()).isAnswer()) tap(option);
            }
            answered++;
            View next = root.findViewById(R.id.ll_continue);
            int counted = answered;
            waitFor(() -> game.getViewModel().correctCount == counted && next.hasOnClickListeners());
            tap(next);
            waitFor(() -> root.findViewById(R.id.tv_coin) != null || game.getViewModel().currentIndex != index);
            if (!root.findViewById(R.id.iv_quit).isEnabled()) break; // no question is left: the round ends
        }
        return answered;
    }
}
