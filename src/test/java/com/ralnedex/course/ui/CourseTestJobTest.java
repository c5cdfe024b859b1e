package com.ralnedex.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.ui.learn.LessonJobs;

import coursetest.CourseTestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Course tests: the course test, opened with a lesson's extras (the lesson and its unit, as the
 * lesson test takes them), runs that lesson's test: the first of its 14 cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTestJobTest {

    @Test
    public void theCourseTestShowsTheLessonsFirstCard() throws Exception {
        LessonJobs.spanishCourse();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseTestActivity.class)
                .putExtra("extra_long", 1L).putExtra("extra_long_2", 1L);
        CourseTestActivity activity = Robolectric.buildActivity(CourseTestActivity.class, intent).setup().get();
        LessonJobs.idle();
        LessonJobs.started(activity);
        assertTrue(String.valueOf(activity.currentFragment()), activity.currentFragment() instanceof CourseTestFragment);
        AudioPlaybackController test = (AudioPlaybackController) activity.currentFragment();
        assertEquals("0/14", test.getTestBinding().titleBar.testCountText.getText().toString());
        assertTrue(test.presenter.playback != null); // the first card is on screen
    }
}
