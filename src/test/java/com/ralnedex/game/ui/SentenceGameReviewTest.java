package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static com.ralnedex.game.ui.SentenceGameTest.playRightly;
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

/** The sentence game's review of a passed level: level 1 played through, Keep going back on the level list, whose Play
 * now replays level 1 from its kept sentences; its first filled wrongly and the others rightly, the round ends on its
 * finish list with the right answers, the wrong one and the right answers' XP. */
@RunWith(RobolectricTestRunner.class)
public class SentenceGameReviewTest {

    @Test
    public void aPassedLevelIsPlayedAgainFromTheLevelList() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits, so the time bar still runs at the taps
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(SentenceGameActivity.class).setup().get();
        SentenceGameFragment game = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        int answered = playRightly(game);
        waitFor(() -> game.requireView().findViewById(R.id.btn_keep_going) != null);
        View keepGoing = game.requireView().findViewById(R.id.btn_keep_going);
        open(activity, SentenceGameIndexFragment.class, () -> tap(keepGoing));

        SentenceGameFragment review = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        assertTrue(review.viewModel.fromCache);
        assertEquals(answered, SentenceGameTest.play(review, true)); // the first sentence filled wrongly
        View root = review.requireView();
        waitFor(() -> root.findViewById(R.id.tv_finish_xp) != null);
        assertEquals(String.valueOf(answered - 1), ((TextView) root.findViewById(R.id.tv_finish_correct_count)).getText().toString());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_finish_wrong_count)).getText().toString());
        assertEquals("+" + (answered - 1), ((TextView) root.findViewById(R.id.tv_finish_xp)).getText().toString());
    }
}
