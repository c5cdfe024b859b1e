package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.CtOneGameFinishTest.answerRightly;
import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The CT one game's review of a passed level: level 1 played through, Keep going back on the level list, whose Play
 * now replays level 1 from its kept sentences; answered rightly again, the round ends on its finish list
 * with the right answers and their XP. */
@RunWith(RobolectricTestRunner.class)
public class CtOneGameReviewTest {

    @Test
    public void aPassedLevelIsPlayedAgainFromTheLevelList() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(CTOneGameActivity.class).setup().get();
        CTOneGameFragment game = open(activity, CTOneGameFragment.class, () -> tapPlay(activity));
        int answered = answerRightly(game);
        waitFor(() -> game.requireView().findViewById(R.id.btn_keep_going) != null);
        View keepGoing = game.requireView().findViewById(R.id.btn_keep_going);
        open(activity, CTOneGameIndexFragment.class, () -> tap(keepGoing));

        CTOneGameFragment review = open(activity, CTOneGameFragment.class, () -> tapPlay(activity));
        assertTrue(review.viewModel.fromCache);
        assertEquals(answered, answerRightly(review));
        View root = review.requireView();
        waitFor(() -> root.findViewById(R.id.tv_finish_xp) != null);
        assertEquals(String.valueOf(answered), ((TextView) root.findViewById(R.id.tv_finish_correct_count)).getText().toString());
        assertEquals("+" + answered, ((TextView) root.findViewById(R.id.tv_finish_xp)).getText().toString());
    }
}
