/*
 * With the course set up and no answers recorded, the word list (extra_int 0) must finish itself
 * and start BaseReviewEmptyActivity. That activity, built from the started intent, must show
 * "Vocabulary". ReviewJobs.close after the test stops Koin and the WorkManager delegate.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: a new user, who has answered nothing yet, is sent from the review list to the empty review screen. */
@RunWith(RobolectricTestRunner.class)
public class ReviewEmptyTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void newUserGetsTheEmptyScreen() throws Exception {
        // No answer is recorded after the setup, which is the new user's state this test checks.
        ReviewJobs.spanishCourse();
        BaseReviewCateActivity list = Robolectric.buildActivity(BaseReviewCateActivity.class,
                new Intent().putExtra("extra_int", 0)).setup().get();
        ReviewJobs.settle();
        // The list is checked as finishing first, then for the screen it started.
        assertTrue(list.isFinishing());
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(BaseReviewEmptyActivity.class.getName(), next.getComponent().getClassName());
        BaseReviewEmptyActivity empty = Robolectric.buildActivity(BaseReviewEmptyActivity.class, next).setup().get();
        assertTrue(ReviewJobs.texts(empty).contains("Vocabulary"));
    }
}
