/*
 * Before each test, words 6 (right) and 7 (wrong), a new word 4 and a new sentence 1 are recorded
 * in unit 1. The word list, opened with extra_int 0, must show the unit "Saludos" with 3, and its
 * practice button must start ReviewTestActivity for a result. The sentence list, opened with
 * extra_int 1, must show the same unit with 1. A list opened with no extra_int must finish and
 * attach no fragment.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.enpal.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: the vocabulary review list groups a unit's answered words, and its practice button opens the review test; the sentences' list groups the answered sentences. */
@RunWith(RobolectricTestRunner.class)
public class ReviewCategoriesTest {

    @Before
    public void answeredLesson() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, 1);
        ReviewJobs.answer(0, 7, 1, 0);
        ReviewJobs.answer(0, 4, 1, -1);
        ReviewJobs.answer(1, 1, 1, -1);
        ReviewJobs.settle();
    }

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void listShowsTheUnitAndPracticeOpensTheTest() {
        BaseReviewCateActivity activity = Robolectric.buildActivity(BaseReviewCateActivity.class,
                new Intent().putExtra("extra_int", 0)).setup().get();
        ReviewJobs.settle();
        String texts = ReviewJobs.texts(activity);
        // Three of the four answers are words, so the unit shows 3 here and 1 in the sentence
        // list.
        assertTrue(texts, texts.contains("Saludos\n3\n"));
        // The screen's texts are the failure message, so a missing practice button prints what was
        // shown.
        assertTrue(texts, activity.findViewById(R.id.btn_practice).performClick());
        ReviewJobs.settle();
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ReviewTestActivity.class.getName(), next.getComponent().getClassName());
        // the sentences' list (1), as the review tab's sentence tile opens it
        BaseReviewCateActivity sentences = Robolectric.buildActivity(BaseReviewCateActivity.class,
                new Intent().putExtra("extra_int", 1)).setup().get();
        ReviewJobs.settle();
        assertTrue(ReviewJobs.texts(sentences), ReviewJobs.texts(sentences).contains("Saludos\n1\n"));
    }

    @Test
    public void aListOpenedWithoutItsKindClosesWithoutAList() {
        // An intent with no extras at all.
        BaseReviewCateActivity activity = Robolectric.buildActivity(BaseReviewCateActivity.class, new Intent()).setup().get();
        ReviewJobs.settle();
        assertTrue(activity.isFinishing());
        // A null fragment shows that nothing was attached before the activity finished.
        assertEquals(null, activity.getCurrentFragment());
    }
}
