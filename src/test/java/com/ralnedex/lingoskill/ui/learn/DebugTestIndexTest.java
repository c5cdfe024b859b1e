package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.ralnedex.lingoskill.databinding.ActivityDebugTestBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Learn: the debug test index takes a test plan ("elemType elemId modelType" entries joined by
 * '#') and opens the debug test, which asks those cards: two words and a sentence of the Spanish
 * course, the first word's card first.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugTestIndexTest {

    @Test
    public void aTypedPlanOpensItsCards() throws Exception {
        LessonJobs.spanishCourse();

        DebugTestIndexActivity index = Robolectric.buildActivity(DebugTestIndexActivity.class).setup().get();
        ActivityDebugTestBinding binding = (ActivityDebugTestBinding) index.getBinding();
        binding.etInput.setText(" 0 1 1#0 2 2#1 1 1 ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes taps half a second after the clock's start
        binding.go.performClick();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals("0 1 1#0 2 2#1 1 1", next.getStringExtra("extra_string"));

        DebugTestActivity test = Robolectric.buildActivity(DebugTestActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(test);
        String texts = ScreenRunner.texts(test);
        assertTrue(texts, texts.contains("0/3\nyo\n"));
    }
}
