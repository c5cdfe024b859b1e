package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.course.db.LanCustomInfoManager;
import app.lesson2.AudioPlaybackController;
import app.lesson2.TestOutSuccessFragment;
import app.storage.SerializedMap;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the test-out, opened with the extras the course tab's tap on a TESTOUT unit passes (the
 * last unit's id, the unit's lesson list text), goes through the cards of those lessons to its
 * finish, which keeps the lessons as tested out and answers OK.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTestOutTest {

    @Test
    public void theTestOutGoesThroughItsLessonsCardsToItsFinish() throws Exception {
        LessonJobs.spanishCourse();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LessonTestOutActivity.class)
                .putExtra("extra_long", 1L).putExtra("extra_array_list", "2;3;").putExtra("extra_boolean", false);
        LessonTestOutActivity activity = Robolectric.buildActivity(LessonTestOutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(activity);
        AudioPlaybackController test = (AudioPlaybackController) activity.getCurrentFragment();
        // the cards of lessons 2 and 3, one after the other
        assertEquals("0/16", test.getTestBinding().titleBar.testCountText.getText().toString());
        for (int i = 0; i < 16; i++) {
            test.nextQuestion();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(String.valueOf(activity.getCurrentFragment()), activity.getCurrentFragment() instanceof TestOutSuccessFragment);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode()); // the course tab's launcher reads it
        Map<Long, Integer> kept = SerializedMap.parse(LanCustomInfoManager.instance.getCustomInfo().getMain_tt()).getPositions();
        assertEquals(Integer.valueOf(1), kept.get(2L));
        assertEquals(Integer.valueOf(1), kept.get(3L));
    }
}
