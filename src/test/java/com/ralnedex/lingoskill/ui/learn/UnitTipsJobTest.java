/*
 * Checks that the tips screen for unit 1, opened by its intent with the title "Greetings", shows
 * that title in its prompt view. It also checks that the screen hands its web view a page with one
 * h3 heading for each lesson.
 */
package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.enpal.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: a unit's tips show the unit's description and, in the web view, the names of its lessons.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitTipsJobTest {

    @Test
    public void aUnitsTipsShowItsDescriptionAndItsLessons() {
        Context context = RuntimeEnvironment.getApplication();
        // The course setup is called before the activity is built and started.
        LessonJobs.spanishCourse();

        BaseTipsActivity activity = Robolectric.buildActivity(BaseTipsActivity.class,
                BaseTipsActivity.newTipsIntent(context, "Greetings", 1L, 1)).setup().get();
        // Idling the main looper for 500 ms lets posted work run before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Greetings", ((TextView) activity.findViewById(R.id.tv_prompt)).getText().toString());
        // The shadow keeps the data of the most recent loadDataWithBaseURL call, so only the last
        // page loaded is inspected and nothing is rendered.
        String page = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data;
        // The page is the failure message, so a failed check prints what was loaded; all three
        // lesson headings must be present.
        assertTrue(page, page.contains("<h3>Hello</h3>") && page.contains("<h3>I am</h3>") && page.contains("<h3>A student</h3>"));
    }
}
