package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.course.db.ReviewManager2;
import app.lesson2.ReviewPracticeSummaryFragment;
import app.review.ReviewScreenFragment;
import app.ui6.WordModelType2;

import com.enpal.ComposeNodes;
import com.enpal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reviewscreen.LessonTestFragment;

/**
 * Review: the words list's practice runs the review test over the list's words, three cards a
 * word; a right answer keeps the word's review as right, and after the last card the result step
 * and its Finish open the summary, which counts the word strong.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPracticeTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void practiceKeepsTheAnswerAndEndsInTheSummary() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, 0);
        ReviewJobs.settle();
        BaseReviewCateActivity list = Robolectric.buildActivity(BaseReviewCateActivity.class,
                new Intent().putExtra("extra_int", 0)).setup().get();
        ReviewJobs.settle();
        assertTrue(list.findViewById(R.id.btn_practice).performClick());
        ReviewJobs.settle();
        Intent practice = shadowOf(list).getNextStartedActivityForResult().intent;
        // Each card's kind is drawn from the word's kinds: the test is opened again until one of
        // its cards is the translation card, which is answered with the right word.
        ReviewTestActivity test = null;
        LessonTestFragment cards = null;
        for (int tries = 0; tries < 12 && (cards == null || !(cards.presenter.playback instanceof WordModelType2)); tries++) {
            test = Robolectric.buildActivity(ReviewTestActivity.class, practice).setup().get();
            ReviewJobs.settle();
            cards = (LessonTestFragment) test.getCurrentFragment();
            assertTrue(ReviewJobs.texts(test), ReviewJobs.texts(test).contains("0/3\n"));
            for (int i = 0; i < 3 && !(cards.presenter.playback instanceof WordModelType2); i++) {
                cards.nextQuestion();
                ReviewJobs.settle();
            }
        }
        WordModelType2 card = (WordModelType2) cards.presenter.playback;
        for (View option : card.options) {
            if (card.isAnswer(option.getTag())) {
                option.performClick();
            }
        }
        cards.getTestBinding().checkButton.performClick();
        ReviewJobs.settle();
        assertEquals(1, ReviewManager2.instance.getReviewsByStatus("D", "-1", 0, 1).size());
        for (int i = 0; i < 3 && test.getCurrentFragment() == cards; i++) {
            cards.nextQuestion();
            ReviewJobs.settle();
        }
        assertTrue(test.getCurrentFragment() instanceof ReviewScreenFragment);
        assertTrue(ComposeNodes.tap(test, test.getString(R.string.weekly_leaderboard)));
        assertTrue(ComposeNodes.waitFor(test, test.getString(R.string.finish)));
        assertTrue(ComposeNodes.tap(test, test.getString(R.string.finish)));
        ReviewJobs.settle();
        assertTrue(test.getCurrentFragment() instanceof ReviewPracticeSummaryFragment);
        ReviewJobs.settle();
        // The word answered right once is counted strong.
        assertEquals("1", ((TextView) test.getCurrentFragment().requireView().findViewById(R.id.tv_strong_count)).getText().toString());
    }
}
