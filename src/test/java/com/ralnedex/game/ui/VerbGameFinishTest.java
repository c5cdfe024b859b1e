package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.constants.StatusCodes;
import app.ui.support.UiHelpers;

import com.enpal.R;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The verb game: the first tense group's first question answered wrongly and the next three rightly, each marked so,
 * until its minute runs out, when the finish list shows the right answers' XP, which the game's progress database keeps. */
@RunWith(RobolectricTestRunner.class)
public class VerbGameFinishTest {

    @Test
    public void theMinuteRunsOutToTheFinish() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        TestScheduler clock = new TestScheduler(); // the game's timers move only when the test says
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        startCourse(4); // the Spanish course
        VerbGameActivity activity = Robolectric.buildActivity(VerbGameActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.recycler_view);
        waitFor(() -> groups.getChildCount() > 1 && groups.getChildAt(1).hasOnClickListeners());
        tap(groups.getChildAt(1)); // the first group, under the header
        waitFor(() -> shown(activity) instanceof VerbGameFragment && ((VerbGameFragment) shown(activity)).currentPanel != null);
        VerbGameFragment game = (VerbGameFragment) shown(activity);

        for (int answered = 0; answered < 4; answered++) {
            boolean wrong = answered == 0; // the first answer wrong, then three right
            View panel = game.currentPanel;
            VerbChooseOption question = (VerbChooseOption) game.viewModel.curVerbOption.getValue();
            for (int id : new int[] {R.id.tv_option1, R.id.tv_option2, R.id.tv_option3}) {
                View option = panel.findViewById(id);
                if (question.getAnswer().equals(option.getTag()) != wrong) {
                    waitFor(option::hasOnClickListeners);
                    tap(option);
                    break;
                }
            }
            waitFor(() -> {
                clock.advanceTimeBy(100, TimeUnit.MILLISECONDS); // with the main looper's waits
                return game.currentPanel != panel;
            });
            assertEquals(wrong ? R.drawable.ic_game_verb_wrong : R.drawable.ic_game_verb_correct,
                    shadowOf(((ImageView) panel.findViewById(R.id.iv_result)).getDrawable()).getCreatedFromResId());
        }
        clock.advanceTimeBy(61, TimeUnit.SECONDS); // the minute runs out
        waitFor(() -> activity.findViewById(R.id.tv_finish_xp) != null);
        assertEquals("+3", ((TextView) activity.findViewById(R.id.tv_finish_xp)).getText().toString());
        waitFor(() -> UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load((long) Env.getEnv().keyLanguage) != null);
        assertEquals(3L, (long) UiHelpers.getAppInstance().daoSession.getGameLevelXpDao()
                .load((long) Env.getEnv().keyLanguage).getGameTypeXp(StatusCodes.GAME_VERB));
    }
}
