package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.preview;
import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gender game: level 1 downloads, its preview lists the level's words, and the right article is counted. */
@RunWith(RobolectricTestRunner.class)
public class GenderGameTest {

    @Test
    public void theLevelPreviewLeadsToAPlayThatCountsTheRightArticle() throws Exception {
        startCourse(5); // the French course, whose articles the game knows (le, la, l', ...)
        GenderGamePreviewFragment preview = preview(GenderGameActivity.class, GenderGamePreviewFragment.class); // level 1
        FragmentActivity activity = preview.requireActivity();
        assertTrue(preview.items.size() > 0); // the level's words
        tap(preview.requireView().findViewById(R.id.btn_play));
        waitFor(() -> shown(activity) instanceof GenderGameFragment && ((GenderGameFragment) shown(activity)).spacer != null
                && ((GenderGameFragment) shown(activity)).optionLayouts.get(0).getTag() != null);
        GenderGameFragment game = (GenderGameFragment) shown(activity);

        Word answer = (Word) game.spacer.getTag(); // the sentence's blank article
        View right = null;
        for (View option : game.optionLayouts) {
            if (option.getTag() == answer) right = option;
        }
        tap(right);
        waitFor(() -> game.viewModel.correctCount == 1);
        assertEquals(0, game.viewModel.wrongCount);
        assertTrue(game.player.dataPath != null && new java.io.File(game.player.dataPath).exists()); // the answer's word sounds
        assertTrue(game.viewModel.answeredGenders.contains(game.viewModel.curWordOptions));
    }
}
