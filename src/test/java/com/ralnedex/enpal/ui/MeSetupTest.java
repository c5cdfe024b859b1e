package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: the me tab's settings list shows its rows, and a row opens its screen (about us). */
@RunWith(RobolectricTestRunner.class)
public class MeSetupTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void theAboutUsRowOpensAboutUs() {
        EPMeSetupActivity activity = Robolectric.buildActivity(EPMeSetupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ScreenViews.texts(activity).contains("Notifications"));
        assertTrue(ScreenViews.tap(activity, "About us"));
        assertEquals(EPAboutUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
