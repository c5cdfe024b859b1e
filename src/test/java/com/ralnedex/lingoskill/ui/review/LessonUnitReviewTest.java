package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: a unit's vocabulary review lists the words answered in its lessons, with their translations. */
@RunWith(RobolectricTestRunner.class)
public class LessonUnitReviewTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void unitReviewListsItsWords() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, 1);
        ReviewJobs.settle();
        BaseLessonUnitReviewActivity activity = Robolectric.buildActivity(BaseLessonUnitReviewActivity.class,
                new Intent().putExtra("extra_long", 1L).putExtra("extra_int", 1)).setup().get();
        ReviewJobs.settle();
        String texts = ReviewJobs.texts(activity);
        assertTrue(texts, texts.contains("hola\nhello\n"));
    }
}
