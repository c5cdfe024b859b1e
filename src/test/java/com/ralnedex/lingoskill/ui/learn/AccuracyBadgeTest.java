package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import achievement.Achievement;
import app.achievement.XpCalculator;
import app.lesson2.AudioPlaybackController;
import app.lesson2.DayHelper;
import app.lesson2.DialogLessonFragment;
import app.ui6.WordModelType2;
import app.ui6.WordModelType3;

import com.enpal.ComposeNodes;
import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The accuracy badge: two lessons learned today at 100, the third played to its result screen,
 * whose finish report keeps its accuracy in today's record, averages the last three and, at 85 or
 * more, queues today's accuracy badge on the achievements step and marks the day's badge as given;
 * the step shows the badge once its leaderboard card is tapped, and its Next takes it off the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class AccuracyBadgeTest {

    private static void step() throws InterruptedException {
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theThirdLessonOfADayAveragingEightyFiveQueuesTheAccuracyBadge() throws Exception {
        int today = DayHelper.getTodayKey();
        Env env = Env.getEnv();
        env.todayAccuracy = today + "_100;100_false";
        env.updateEntry("todayAccuracy");

        LessonJobs.spanishCourse();
        LessonTestActivity lesson = Robolectric.buildActivity(LessonTestActivity.class, LessonTestActivity.createLessonTestIntent(
                RuntimeEnvironment.getApplication(), 1L, 1L, 1, 1, false, "classic")).setup().get();
        step();
        LessonJobs.started(lesson);
        AudioPlaybackController test = (AudioPlaybackController) lesson.getCurrentFragment();
        // The listening cards answered with their word, the other cards skipped.
        for (int i = 0; i < 30 && !(lesson.getCurrentFragment() instanceof DialogLessonFragment); i++) {
            if (test.presenter.playback instanceof WordModelType3) {
                WordModelType3 card = (WordModelType3) test.presenter.playback;
                int right = 0;
                while (card.optionWords.get(right).getWordId() != card.model.getWordId()) right++;
                test.getTestBinding().body.findViewById(WordModelType2.OPTION_IDS[right]).performClick();
                step();
                test.getTestBinding().checkButton.performClick();
                step();
            }
            test.nextQuestion();
            step();
        }
        DialogLessonFragment result = (DialogLessonFragment) lesson.getCurrentFragment();
        for (int i = 0; i < 150 && result.getViewModel().queue.isEmpty(); i++) step();
        assertEquals(100, XpCalculator.accuracyScore); // what the listening cards answered right give
        assertEquals(today + "_100;100;100_true", Env.getEnv().todayAccuracy);
        assertEquals(1, result.getViewModel().queue.size());
        Achievement badge = (Achievement) result.getViewModel().queue.get(0);
        assertEquals("excellent_accuracy_95", badge.type);

        assertTrue(ComposeNodes.tap(lesson, lesson.getString(R.string.weekly_leaderboard)));
        assertTrue(ComposeNodes.waitFor(lesson, "excellent_accuracy_95 " + badge.level));
        assertTrue(ComposeNodes.tap(lesson, lesson.getString(R.string.next)));
        assertTrue(ComposeNodes.waitFor(lesson, lesson.getString(R.string.finish)));
        assertTrue(result.getViewModel().queue.isEmpty());
    }
}
