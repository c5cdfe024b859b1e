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
 * loads the lesson's questions and fetches their files, counts down from 3, shows the letter tiles of
 * one of the lesson's words, of which a tapped one is placed, and its questions' Next goes through each
 * of its word and sentence pages, unanswered, to the result with no correct answer for that lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonExamTest {

    /** The shown letter tiles' texts. */
    private static void tiles(android.view.View view, java.util.List<android.view.View> out) {
        if (view.getId() == com.enpal.R.id.tv_char && ((android.widget.TextView) view).length() > 0) out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) tiles(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void theQuizGoesThroughItsQuestionsToItsResult() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames come with the clock, as a display's do
        android.view.Choreographer.getInstance(); // the main thread's, first (see ScreenRunner)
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
        String letters = null;
        // the countdown, then the first question
        for (int step = 0; step < 300 && !(result instanceof BooleanExamFragment); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            result = exam.getSupportFragmentManager().findFragmentById(com.enpal.R.id.fl_container);
            if (letters == null && result instanceof app.lesson2.MainCourseQuizPracticeFragment
                    && ((app.lesson6.LessonExamPresenter) ((app.lesson2.MainCourseQuizPracticeFragment) result).getPresenter()).currentQuestion != null) {
                Thread.sleep(700); // the first question's page builds its letter tiles 500 ms on
                // in the next frame: its word's picture, once loaded, has the page laid out again first
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                java.util.List<android.view.View> tiles = new java.util.ArrayList<>();
                tiles(exam.getWindow().getDecorView(), tiles);
                assertTrue("no letter tiles", !tiles.isEmpty());
                char[] sorted = tiles.stream().map(v -> ((android.widget.TextView) v).getText().toString()).collect(java.util.stream.Collectors.joining()).toCharArray();
                java.util.Arrays.sort(sorted);
                letters = new String(sorted);
                ((android.view.View) tiles.get(0).getParent()).performClick();
                assertEquals(android.view.View.INVISIBLE, ((android.view.View) tiles.get(0).getParent()).getVisibility());
                for (int page = 1; page < 20; page++) { // each question's Next shows the next one, the last's the result
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // a debounced button takes a tap 500 ms on
                    if (exam.getSupportFragmentManager().findFragmentById(com.enpal.R.id.fl_container) != result) break;
                    exam.findViewById(com.enpal.R.id.btn_next).performClick();
                }
            }
        }
        // they spell one of the lesson's words (hola, gracias), its sentences' too
        assertTrue(letters, "ahlo".equals(letters) || "aacgirs".equals(letters));
        assertTrue(String.valueOf(result), result instanceof BooleanExamFragment);
        assertEquals(1L, result.requireArguments().getLong("extra_long"));
        // each question was shown and left unanswered: no correct answer, none wrong
        assertArrayEquals(new int[] {0, 100}, result.requireArguments().getIntArray("extra_int_array"));
        assertTrue(result.requireArguments().getStringArrayList("extra_array_list").isEmpty());
    }
}
