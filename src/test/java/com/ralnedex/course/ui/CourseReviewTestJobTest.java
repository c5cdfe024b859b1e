package com.ralnedex.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.lesson2.AudioPlaybackController;
import app.lesson6.ReviewQuizPresenter;
import app.ui.support.UiHelpers;
import com.ralnedex.lingoskill.ui.learn.LessonJobs;

import coursetest.CourseTestFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Course tests: the course review test, opened with a list of reviews (a word answered in a
 * lesson of unit 1), runs the review test over them: the first of the word's three cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseReviewTestJobTest {

    @Test
    public void theReviewTestShowsTheReviewsFirstCard() throws Exception {
        LessonJobs.spanishCourse();
        UiHelpers.getFirstInstance().upsertReview(0, 0, 6L, 1L); // word 6 of unit 1, answered wrong
        ArrayList reviews = UiHelpers.getFirstInstance().getReviews(0, 1);
        for (int i = 0; i < 20 && reviews.isEmpty(); i++) { // the review is saved on another thread
            Thread.sleep(150);
            LessonJobs.idle();
            reviews = UiHelpers.getFirstInstance().getReviews(0, 1);
        }
        assertEquals(1, reviews.size());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseReviewTestActivity.class)
                .putExtra("extra_int", 0).putExtra("extra_int_2", 1).putParcelableArrayListExtra("extra_array_list", reviews);
        CourseReviewTestActivity activity = Robolectric.buildActivity(CourseReviewTestActivity.class, intent).setup().get();
        LessonJobs.idle();
        LessonJobs.started(activity);
        assertTrue(String.valueOf(activity.currentFragment()), activity.currentFragment() instanceof CourseTestFragment);
        AudioPlaybackController test = (AudioPlaybackController) activity.currentFragment();
        assertTrue(test.presenter instanceof ReviewQuizPresenter);
        assertEquals("0/3", test.getTestBinding().titleBar.testCountText.getText().toString());
        assertTrue(test.presenter.playback != null); // the first card is on screen
    }
}
