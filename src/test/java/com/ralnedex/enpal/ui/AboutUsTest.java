/*
 * Opens the about-us screen and waits past the rows' click guard. It then taps the share row by
 * its text and checks that a chooser was started around a share intent whose text is the app's
 * link. ScreenViews.endApplication runs after each test.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.enpal.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: about us; its share row hands the app's link to the share chooser. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void sharingTheAppOffersItsLink() {
        EPAboutUsActivity activity = Robolectric.buildActivity(EPAboutUsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the rows' half-second guard
        assertTrue(ScreenViews.texts(activity).contains(activity.getString(R.string.about_us)));
        assertTrue(ScreenViews.tap(activity, activity.getString(R.string.share_enpal)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, and the link is that inner
        // intent's EXTRA_TEXT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://app.example/share", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
