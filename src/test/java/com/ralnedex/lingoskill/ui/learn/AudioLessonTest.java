package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lesson7.AudioLessonViewModel;
import com.enpal.R;
import com.enpal.ScreenRunner;
import com.ralnedex.lingoskill.unity.env.Env;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Learn: the audio lessons of a unit (BaseAudioLessonIndexActivity with the unit's name and id) list
 * the unit's audio files as numbered lessons, only the first open while the unit has no progress;
 * tapping it opens the lesson screen, which names the unit and the lesson.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AudioLessonTest {

    private static String waitForText(android.app.Activity activity, String text) throws InterruptedException {
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains(text); step++) { // the files are listed on another thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(activity);
        }
        return texts;
    }

    @Test
    public void theUnitsAudioLessonsListAndTheFirstOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        // the unit's audio lessons as the course's data folder holds them
        File folder = new File(AudioLessonViewModel.getUnitAudioDir(1L));
        folder.mkdirs();
        for (String name : new String[] {"audio_lesson_1.mp3", "audio_lesson_2.mp3"}) new File(folder, name).createNewFile();

        BaseAudioLessonIndexActivity index = Robolectric.buildActivity(BaseAudioLessonIndexActivity.class,
                new Intent(context, BaseAudioLessonIndexActivity.class).putExtra("extra_string", "Greetings").putExtra("extra_long", 1L)).setup().get();
        String texts = waitForText(index, "0m 0s\nLesson 2");
        assertTrue(texts, texts.contains("Greetings\n") && texts.contains("Lesson 1\n0m 0s\nLesson 2\n0m 0s"));
        RecyclerView list = index.findViewById(R.id.recycler_view);
        View first = list.getLayoutManager().findViewByPosition(0);
        View second = list.getLayoutManager().findViewByPosition(1);
        for (int step = 0; step < 150 && second.isEnabled(); step++) { // each row's lock is read on another thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(first.isEnabled());
        assertFalse(second.isEnabled());

        first.performClick();
        Intent open = shadowOf(index).getNextStartedActivity();
        assertEquals(BaseAudioLessonActivity.class.getName(), open.getComponent().getClassName());
        BaseAudioLessonActivity lesson = Robolectric.buildActivity(BaseAudioLessonActivity.class, open).setup().get();
        texts = waitForText(lesson, "Lesson 1");
        assertTrue(texts, texts.contains("Greetings") && texts.contains("Lesson 1"));
    }
}
