/*
 * Builds the ad-finish screen and lets the main looper run for one second so the ad load can end.
 * It then checks through the view binding that the spinner stays visible while the upgrade button
 * and card stay invisible, and that back does not close the screen. After each test, Koin is
 * stopped and WorkManager's delegate is cleared.
 */
package com.ralnedex.lingoskill.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: the ad-finish screen; with no ad to be had it keeps its loading and no upgrade offer, and back stays. */
@RunWith(RobolectricTestRunner.class)
public class AdFinishTest {

    @After
    public void endApplication() {
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void withNoAdTheScreenKeepsLoading() {
        AdFinishActivity activity = Robolectric.buildActivity(AdFinishActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the ad's load fails: no fill
        ActivityFinishAdBinding binding = (ActivityFinishAdBinding) activity.getBinding();
        assertEquals(View.VISIBLE, binding.pbLoading.getVisibility());
        assertEquals(View.INVISIBLE, binding.btnUpgradeToPro.getVisibility());
        assertEquals(View.INVISIBLE, binding.cardParent.getVisibility());
        // The test calls onBackPressed directly, and isFinishing stays false only if the screen
        // did not call finish in response to back.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
