/*
 * Checks the course-change screen from start to finish. The stored course is set to 4 and the
 * screen is built. The French row is tapped and continue is clicked. The screen must then be
 * closing with 5 stored. After each step the main looper is moved on a second, so posted work and
 * click guards have run before the next check.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: the course chosen later; a picked course, once continued, is the one stored. */
@RunWith(RobolectricTestRunner.class)
public class CourseChoiceTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void continuingWithFrenchStoresTheFrenchCourse() throws Exception {
        // Both entries are taken before the test changes them and handed back in the After method.
        // Env.getEnv gives one shared object that outlives each test, so this keeps later tests
        // from seeing the change.
        kept = ScreenViews.keep("keyLanguage", "locateLanguage");
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        EPChangeKeyLanguageActivity activity = Robolectric.buildActivity(EPChangeKeyLanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ScreenViews.tap(activity, "French"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.findViewById(R.id.btn_continue).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals(5, Env.getEnv().keyLanguage);
    }
}
