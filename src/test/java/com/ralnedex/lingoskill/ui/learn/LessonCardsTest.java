package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import answers.TestModelBuilder2;
import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogLessonFragment;
import app.lesson2.LessonSummaryFragment;
import com.enpal.ComposeNodes;
import com.enpal.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the Spanish course's second lesson, whose words come back as a matching card of the three
 * of them after each was shown once, builds its cards and goes through them and its result screen
 * (the leaderboard card, then Finish) to its summary.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonCardsTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** A lesson's plan whose word comes back with only its first card's type gets that card again. */
    @Test
    public void aWordThatComesBackWithOnlyTheFirstCardsTypeIsPlanned() throws Exception {
        Env.getEnv().keyLanguage = 4;
        List<?>[] models = new List<?>[1];
        Thread parse = new Thread(() -> models[0] = new TestModelBuilder2().parseTestModels("0:4:1;x;1#0:4:1;x;1"));
        parse.setDaemon(true);
        parse.start();
        parse.join(10_000);
        assertTrue("the plan is never built", models[0] != null);
        assertEquals(2, models[0].size());
        assertEquals(1, ((TestModel) models[0].get(1)).modelType);
    }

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
