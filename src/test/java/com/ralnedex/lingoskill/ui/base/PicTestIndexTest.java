/*
 * Seeds the Spanish course through LessonJobs, opens the picture-test index and polls until its
 * items list fills. It then lays the list out by hand so rows exist, checks the first row's name,
 * taps it and reads the started intent. That intent is handed to a DebugTestActivity, whose shown
 * texts must include a 0 counter over the number of words the intent carries.
 */
package com.ralnedex.lingoskill.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.ui.learn.DebugTestActivity;
import com.ralnedex.lingoskill.ui.learn.LessonJobs;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens: the picture tests' index lists the course's lessons that have words, and a lesson opens
 * the test of its words, which shows the first of them.
 */
@RunWith(RobolectricTestRunner.class)
public class PicTestIndexTest {

    @Test
    public void aLessonOpensTheTestOfItsWords() throws Exception {
        LessonJobs.spanishCourse();

        PicTestIndexActivity activity = Robolectric.buildActivity(PicTestIndexActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits at most 150 rounds of 100 ms real sleep plus 100 ms of looper time, about 15
        // seconds of real waiting, and stops early once items is non-empty.
        for (int i = 0; i < 150 && activity.items.isEmpty(); i++) { // the lessons are read on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Without a measure and layout pass the list has no child views to read or click; the 480
        // by 800 area leaves room for at least the first row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertTrue(list.getChildCount() > 0);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_lesson_name);
        assertTrue(first.getText().toString(), first.getText().toString().endsWith(" (1)"));
        assertTrue(list.getChildAt(0).performClick());
        Intent test = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugTestActivity.class.getName(), test.getComponent().getClassName());
        // The extra is one or more groups of "0 <digits> 1#", so "0 12 1#0 13 1#" would hold two
        // words.
        assertTrue(test.getStringExtra("extra_string"), test.getStringExtra("extra_string").matches("(0 \\d+ 1#)+"));

        // the test asks the lesson's words, the first card first
        DebugTestActivity screen = Robolectric.buildActivity(DebugTestActivity.class, test).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(screen);
        String texts = com.enpal.ScreenRunner.texts(screen);
        // Splitting on # counts those groups: the two-group example gives 2, so the counter must
        // read "0/2" followed by a newline.
        int words = test.getStringExtra("extra_string").split("#").length;
        assertTrue(texts, texts.contains("0/" + words + "\n"));
    }
}
