package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.game.object.Sentence;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The CT one game's round that the clock ends before the level clears: one question answered rightly, the minute
 * runs out, and the finish list counts that answer as right, with its XP. */
@RunWith(RobolectricTestRunner.class)
public class CtOneGameFinishListTest {

    @Test
    public void theMinuteRunsOutToTheFinishListWithTheRightAnswer() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        TestScheduler clock = new TestScheduler(); // the game's timers move only when the test says
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        startCourse(4); // the Spanish course
        FragmentActivity activity = Robolectric.buildActivity(CTOneGameActivity.class).setup().get();
        CTOneGameFragment game = open(activity, CTOneGameFragment.class, () -> tapPlay(activity));
        waitFor(() -> ((View) game.getItems().get(0)).getTag() != null);
        for (Object option : game.getItems()) {
            if (((Sentence) ((View) option).getTag()).isAnswer()) tap((View) option);
        }
        clock.advanceTimeBy(61, TimeUnit.SECONDS); // the minute runs out
        View root = game.requireView();
        waitFor(() -> {
            clock.advanceTimeBy(100, TimeUnit.MILLISECONDS); // with the main looper's waits
            return root.findViewById(R.id.tv_finish_xp) != null;
        });
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_finish_correct_count)).getText().toString());
        assertEquals("0", ((TextView) root.findViewById(R.id.tv_finish_wrong_count)).getText().toString());
        assertEquals("+1", ((TextView) root.findViewById(R.id.tv_finish_xp)).getText().toString());
    }
}
