package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.lesson2.AudioPlaybackController;
import com.enpal.ScreenRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Learn: the lesson index of the Spanish course's first unit (opened with the unit's id, the one
 * extra it reads) lists its lessons by number and description, the last as the dialogue's warm-up;
 * a lesson's tap opens its lesson test, with all the lesson's cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LessonIndexTest {

    @Test
    public void theFirstUnitsIndexListsItsLessons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LessonJobs.spanishCourse();

        LessonIndexActivity index = Robolectric.buildActivity(LessonIndexActivity.class,
                new Intent(context, LessonIndexActivity.class).putExtra("extra_long", 1L)).setup().get();
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains("Dialog warm up"); step++) { // the unit is read on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(index);
        }
        // the unit's last lesson, which has a dialogue, is its warm-up
        assertTrue(texts, texts.contains("Lesson 1\nHello\nLesson 2\nI am\n") && texts.contains("Dialog warm up"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the row takes taps half a second after the clock's start
        assertTrue(ScreenRunner.tap(index.getWindow().getDecorView(), "Hello"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent test = shadowOf(index).getNextStartedActivity();
        assertEquals(LessonTestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals(1L, test.getLongExtra("extra_long", 0L)); // the lesson
        assertEquals(1L, test.getLongExtra("extra_long_2", 0L)); // its unit

        // the test shows all the lesson's cards, as from the course tab: the index blanked the
        // normal regex of the lessons it lists on its own copies, not on the course's lesson
        LessonTestActivity lesson = Robolectric.buildActivity(LessonTestActivity.class, test).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(lesson);
        assertEquals("0/14", ((AudioPlaybackController) lesson.getCurrentFragment()).getTestBinding().titleBar.testCountText.getText().toString());
    }
}
