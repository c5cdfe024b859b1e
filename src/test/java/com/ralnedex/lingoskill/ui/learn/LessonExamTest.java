package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.lesson2.BooleanExamFragment;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the pop quiz of the Spanish course's first lesson (LessonExamActivity with the lesson id)
 * loads the lesson's questions and fetches their files, counts down from 3, and when its time runs
 * out unanswered it opens the result with no correct answer for that lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonExamTest {

    @Test
    public void theQuizRunsOutOfTimeToItsResult() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // the download library's service runs in a process of its own on Android: bound as created
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        LessonJobs.spanishCourse();

        LessonExamActivity exam = Robolectric.buildActivity(LessonExamActivity.class,
                new Intent(context, LessonExamActivity.class).putExtra("extra_long", 1L)).setup().get();
        Fragment result = null;
        // Robolectric runs the countdown, the quiz's time bar and its time limit to their ends as the clock moves
        for (int step = 0; step < 300 && !(result instanceof BooleanExamFragment); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            result = exam.getSupportFragmentManager().findFragmentById(com.enpal.R.id.fl_container);
        }
        assertTrue(String.valueOf(result), result instanceof BooleanExamFragment);
        assertEquals(1L, result.requireArguments().getLong("extra_long"));
        // the first question was shown and left unanswered: no correct answer, none wrong
        assertArrayEquals(new int[] {0, 100}, result.requireArguments().getIntArray("extra_int_array"));
        assertTrue(result.requireArguments().getStringArrayList("extra_array_list").isEmpty());
    }
}
