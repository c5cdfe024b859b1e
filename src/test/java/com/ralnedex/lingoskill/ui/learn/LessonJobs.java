package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;

import app.lesson2.AudioPlaybackController;

import app.course.db.CourseDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the lesson jobs' tests share: the course chosen as the start leaves it. */
public final class LessonJobs {

    private LessonJobs() {
    }

    /** The Spanish course (4) chosen, its bundled database unpacked where the course reads it, and its files' host. */
    public static void spanishCourse() {
        com.enpal.MainScreens.hostDownloads();
        Context context = RuntimeEnvironment.getApplication();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        File database = new File(context.getApplicationInfo().dataDir + "/databases/" + CourseDatabase.getDbFileName(4));
        database.getParentFile().mkdirs();
        CourseDatabase.extractAssetZip(LingoSkillApplication.instance, CourseDatabase.getZipFileName(4), database.getPath());
    }

    /** A lesson's test screen on the Spanish course, opened as the course tab opens it, at its first card. */
    public static AudioPlaybackController lessonTest(long lessonId, long unitId, int lessonIndex, int unitIndex) {
        spanishCourse();
        LessonTestActivity activity = Robolectric.buildActivity(LessonTestActivity.class, LessonTestActivity.createLessonTestIntent(
                RuntimeEnvironment.getApplication(), lessonId, unitId, lessonIndex, unitIndex, false, "classic")).setup().get();
        idle();
        return started(activity);
    }

    /**
     * Lets real time pass, as the test's missing files are asked of the server stand-in, until the test screen
     * shows its first card; the screen.
     */
    public static AudioPlaybackController started(app.refresh.BaseActivity<?> activity) {
        for (int step = 0; step < 200; step++) {
            if (activity.getCurrentFragment() instanceof AudioPlaybackController test && test.presenter != null && test.presenter.playback != null) {
                return test;
            }
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return (AudioPlaybackController) activity.getCurrentFragment();
    }

    /**
     * A lesson's test screen at its first card of this kind; the lesson picks each element's card
     * kind at random from its plan, so it is opened again until one is of this kind.
     */
    public static AudioPlaybackController lessonAt(long lessonId, long unitId, int lessonIndex, int unitIndex, Class<?> kind) {
        for (int i = 0; i < 12; i++) {
            AudioPlaybackController test = lessonTest(lessonId, unitId, lessonIndex, unitIndex);
            if (goTo(test, kind) != null) {
                return test;
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " card");
    }

    /** Goes on through the cards, which come shuffled, to the first one of this kind. */
    public static <T> T goTo(AudioPlaybackController test, Class<T> kind) {
        for (int i = 0; i < 20 && !kind.isInstance(test.presenter.playback); i++) {
            test.nextQuestion();
            idle();
        }
        return kind.isInstance(test.presenter.playback) ? kind.cast(test.presenter.playback) : null;
    }

    /** Taps Check, which the answer given enables, and returns the answer panel's message. */
    public static String check(AudioPlaybackController test) {
        FragmentCsLessonTestBinding binding = test.getTestBinding();
        assertTrue("the answer enables Check", binding.checkButton.isEnabled());
        binding.checkButton.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.answerRect.rlAnswerRect.getVisibility());
        return binding.answerRect.faceWordText.getText().toString();
    }

    /**
     * Lays a Compose screen out as its next draw would (rows that a list gets after its first frame
     * are laid out only at a draw, which a test that draws nothing never reaches), so that its texts
     * and taps see them.
     */
    public static void layOut(Activity activity) {
        layOut(activity.getWindow().getDecorView());
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
