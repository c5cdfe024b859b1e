package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.play;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.constants.StatusCodes;
import app.ui.support.UiHelpers;

import com.enpal.R;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The brick game: level 1 played from its preview, its first phrase built wrongly and every phrase then rightly, brick by
 * brick into its slots, until each phrase of the level has been built rightly: the round ends, its finish list shows the
 * XP, and the game's progress database keeps the XP and the next level. */
@RunWith(RobolectricTestRunner.class)
public class BrickGameTest {

    @Test
    public void level1PlayedWithAWrongAnswerEndsWithTheNextLevelKept() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4);
        BrickGameFragment game = play(BrickGameActivity.class, BrickGamePreviewFragment.class, BrickGameFragment.class);
        FragmentBrickGameBinding binding = (FragmentBrickGameBinding) game.binding;

        int answered = 0;
        while (!game.isFinishing.get() && answered < 30) {
            waitFor(() -> game.isFinishing.get() || game.viewModel.wordOptions != null && binding.flexOptions.getChildCount() > 0 && binding.flexOptions.getChildAt(0).isEnabled());
            if (game.isFinishing.get()) break;
            Object question = game.viewModel.wordOptions;
            assertEquals(game.viewModel.getWordOptions().getTrans(), binding.tvTrans.getText().toString());
            boolean first = true;
            for (int i = 0; i < binding.flexAnswer.getChildCount(); i++) {
                Object slot = binding.flexAnswer.getChildAt(i).getTag();
                if (slot == null) continue; // the space between two words
                tap(brick(binding.flexOptions, ((Word) slot).getWord(), !(answered == 0 && first))); // the first phrase's first brick wrong
                first = false;
            }
            answered++;
            waitFor(() -> game.isFinishing.get() || game.viewModel.wordOptions != question);
            assertEquals(1, game.viewModel.wrongCount);
            assertEquals(answered - 1, game.viewModel.correctCount);
        }
        waitFor(() -> game.requireView().findViewById(R.id.tv_finish_xp) != null);
        shadowOf(Looper.getMainLooper()).idle();
        int right = answered - 1;
        assertEquals("+" + right, ((TextView) game.requireView().findViewById(R.id.tv_finish_xp)).getText().toString());
        GameLevelXp kept = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load(4L);
        assertEquals(right, (long) kept.getGameTypeXp(StatusCodes.GAME_PHRASE));
        assertEquals(2L, (long) kept.getGameTypeLevel(StatusCodes.GAME_PHRASE));
    }

    /** A brick still on offer with the word (right), or another word's brick, or else any brick left. */
    private static View brick(ViewGroup bricks, String word, boolean right) {
        for (int i = 0; i < bricks.getChildCount(); i++) {
            View brick = bricks.getChildAt(i);
            if (brick.isEnabled() && brick.getVisibility() == View.VISIBLE && ((Word) brick.getTag()).getWord().equals(word) == right) return brick;
        }
        for (int i = 0; i < bricks.getChildCount(); i++) { // the wrong phrase's rest
            if (bricks.getChildAt(i).isEnabled() && bricks.getChildAt(i).getVisibility() == View.VISIBLE) return bricks.getChildAt(i);
        }
        throw new AssertionError("no brick " + word);
    }
}
