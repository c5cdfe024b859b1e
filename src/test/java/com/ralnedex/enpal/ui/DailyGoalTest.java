/*
 * Builds the daily-goal screen and taps the 20 XP option. Once the main looper has drained, it
 * checks that 20 is the stored goal. It also checks that the option's text is gone from the
 * screen, which is how the test sees the turn to the done page.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: the daily goal; a picked goal is stored and the screen turns to its done page. */
@RunWith(RobolectricTestRunner.class)
public class DailyGoalTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void pickingTwentyXpStoresItAsTheDailyGoal() throws Exception {
        kept = ScreenViews.keep("dailyGoal");
        EPSetupDailyGoalActivity activity = Robolectric.buildActivity(EPSetupDailyGoalActivity.class).setup().get();
        assertTrue(ScreenViews.tap(activity, "20 XP"));
        // idle runs only the tasks due now, without moving the looper's clock, so the save and the
        // page change must land within them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, Env.getEnv().dailyGoal);
        assertFalse(ScreenViews.texts(activity).contains("20 XP"));
    }
}
