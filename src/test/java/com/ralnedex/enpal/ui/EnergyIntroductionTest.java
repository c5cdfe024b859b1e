/*
 * Sets the energy count to 25 before the introduction screen is built. It then reads every text on
 * the screen for that number and for the daily-charge line. Finally it taps Upgrade and checks
 * that the screen closes and that the next started activity is the subscription screen.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The energy introduction: it shows the learner's energy count and the daily charges, and its
 * button closes it and opens the subscription screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyIntroductionTest {

    private Map<String, Object> kept;

    @After
    public void restore() throws Exception {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void showsTheCountAndItsButtonOpensTheSubscription() throws Exception {
        kept = ScreenViews.keep("energyCount");
        // Only the field is changed, with no updateEntry call. The kept map holds the earlier
        // value so the After method can put it back.
        Env.getEnv().energyCount = 25;
        EPEnergyIntroductionActivity activity = Robolectric.buildActivity(EPEnergyIntroductionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = ScreenViews.texts(activity);
        // Passing the list as the message shows every collected text when the check fails.
        assertTrue(shown.toString(), shown.contains("25"));
        assertTrue(shown.toString(), shown.contains("40 energy charges per day"));

        assertTrue(ScreenViews.tap(activity, "Upgrade"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EPSubscriptionActivity.class.getName(), next.getComponent().getClassName());
    }
}
