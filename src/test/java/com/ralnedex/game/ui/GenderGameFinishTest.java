package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.play;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.constants.StatusCodes;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The gender game: level 1 played from its preview, its first word given another article (wrong) and every word then
 * its own, until each word of the level has been answered rightly: the level is cleared, its level-up screen shows, and
 * the game's progress database keeps the XP and the next level. */
@RunWith(RobolectricTestRunner.class)
public class GenderGameFinishTest {

    @Test
    public void level1PlayedWithAWrongAnswerIsClearedAndKept() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(5); // the French course, whose articles the game knows
        GenderGameFragment game = play(GenderGameActivity.class, GenderGamePreviewFragment.class, GenderGameFragment.class);
        int answered = 0;
        while (!levelUp(game) && answered < 30) {
            waitFor(() -> levelUp(game) || game.spacer != null && game.optionLayouts.get(0).getTag() != null && game.optionLayouts.get(0).isEnabled());
            if (levelUp(game)) break;
            Object question = game.viewModel.curWordOptions;
            String answer = ((Word) game.spacer.getTag()).getWord();
            View pick = null;
            for (View option : game.optionLayouts) {
                if (option.getVisibility() == View.VISIBLE && ((Word) option.getTag()).getWord().equals(answer) == (answered > 0)) pick = option;
            }
            tap(pick); // the first answer wrong
            answered++;
            waitFor(() -> levelUp(game) || game.viewModel.curWordOptions != question);
            assertEquals(1, game.viewModel.wrongCount);
            assertEquals(answered - 1, game.viewModel.correctCount);
        }
        assertLevelUpKept(game, StatusCodes.GAME_GENDER, answered - 1);
    }

    private static boolean levelUp(GenderGameFragment game) {
        return game.requireView().findViewById(R.id.tv_coin) != null;
    }
}
