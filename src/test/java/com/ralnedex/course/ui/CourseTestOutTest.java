package com.ralnedex.course.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.ui.learn.LessonJobs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the course test-out, opened with a lesson and the lessons' ids as a list, shows the first
 * of those lessons' cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTestOutTest {

    @Test
    public void theCourseTestOutShowsItsLessonsCards() {
        LessonJobs.spanishCourse();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseTestOutActivity.class)
                .putExtra("extra_long", 1L).putExtra("extra_array_list", new ArrayList<>(Arrays.asList(2L, 3L)));
        CourseTestOutActivity activity = Robolectric.buildActivity(CourseTestOutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(activity);
        AudioPlaybackController test = (AudioPlaybackController) activity.getCurrentFragment();
        // the cards of lessons 2 and 3, one after the other
        assertEquals("0/16", test.getTestBinding().titleBar.testCountText.getText().toString());
    }
}
