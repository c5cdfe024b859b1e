package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogLessonFragment;
import app.lesson2.LessonSummaryFragment;
import com.enpal.ComposeNodes;
import com.enpal.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the Spanish course's second lesson, whose words come back as a matching card of the three
 * of them after each was shown once, builds its cards and goes through them and its result screen
 * (the leaderboard card, then Finish) to its summary.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonCardsTest {

    @Test
    public void theSecondLessonGoesThroughItsCardsAndResultToItsSummary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LessonJobs.spanishCourse();

        LessonTestActivity activity = Robolectric.buildActivity(LessonTestActivity.class,
                LessonTestActivity.createLessonTestIntent(context, 2L, 1L, 2, 1, false, "classic")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(activity);
        AudioPlaybackController test = (AudioPlaybackController) activity.getCurrentFragment();
        String count = test.getTestBinding().titleBar.testCountText.getText().toString();
        // its plan's three words, their matching card, its sentence twice and once more put
        // together (the type-13 card the plan adds); the last part's word, sentence and its type-13 card
        assertEquals("0/10", count);
        for (int i = 0; i < 10; i++) {
            test.nextQuestion();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(activity.getCurrentFragment() instanceof DialogLessonFragment);
        assertTrue(ComposeNodes.waitFor(activity, context.getString(R.string.weekly_leaderboard)));
        assertTrue(ComposeNodes.tap(activity, context.getString(R.string.weekly_leaderboard)));
        assertTrue(ComposeNodes.waitFor(activity, context.getString(R.string.finish)));
        assertTrue(ComposeNodes.tap(activity, context.getString(R.string.finish)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.getCurrentFragment() instanceof LessonSummaryFragment);
    }
}
