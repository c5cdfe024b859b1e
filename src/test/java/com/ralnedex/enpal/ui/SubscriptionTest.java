package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.enpal.ComposeNodes.idle;
import static com.enpal.ComposeNodes.tap;
import static com.enpal.ComposeNodes.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;


import org.junit.After;
import androidx.work.impl.WorkManagerImpl;

import org.koin.core.context.DefaultContextExtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The subscription screen through the billing stand-in, which answers unpaid: the page shows the
 * annual offer, Subscribe grants nothing, so the success page does not open and the user stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void subscribingGrantsNothing() throws Exception {
        Activity page = Robolectric.buildActivity(EPSubscriptionActivity.class,
                EPSubscriptionActivity.newIntent(RuntimeEnvironment.getApplication(), "test")).setup().get();
        assertTrue(waitFor(page, "Subscribe"));

        assertTrue(tap(page, "Subscribe"));
        idle(Duration.ofSeconds(1));
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(Env.getEnv().isBillingUser);
    }

}
