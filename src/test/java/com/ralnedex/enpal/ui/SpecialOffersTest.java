package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.enpal.ComposeNodes.idle;
import static com.enpal.ComposeNodes.tap;
import static com.enpal.ComposeNodes.tapLast;
import static com.enpal.ComposeNodes.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.remoteconfig.RemoteConfigTemplate;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.Collections;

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
 * The special offers through the billing stand-in, which answers unpaid: the annual offer's Subscribe
 * grants nothing; the Black Friday page shows the sale that the remote config publishes once the
 * remote config work has run; the Black Friday, annual plus and lifetime pages offer no product (the
 * stand-in knows none), and their close button leaves without opening the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialOffersTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    private static Activity open(Class<? extends Activity> offer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), offer).putExtra("extra_string", "test");
        return Robolectric.buildActivity(offer, intent).setup().get();
    }

    private static void closesUnpaid(Class<? extends Activity> offer) {
        Activity page = open(offer);
        assertTrue(waitFor(page, "Join premium"));
        closesUnpaid(page);
    }

    private static void closesUnpaid(Activity page) {
        assertFalse(tap(page, "Subscribe"));
        assertTrue(tapLast(page));
        idle(Duration.ofMillis(500));
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(Env.getEnv().isBillingUser);
    }

    @Test
    public void annualOfferSubscribeGrantsNothing() {
        Activity page = open(EPSpecialAnnualSubscriptionActivity.class);
        assertTrue(waitFor(page, "Subscribe"));
        assertTrue(tap(page, "Subscribe"));
        idle(Duration.ofSeconds(1));
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(Env.getEnv().isBillingUser);
    }

    @Test
    public void blackFridayOfferShowsTheRemoteConfigsSaleAndClosesUnpaid() {
        RemoteConfigTemplate.publish(Collections.singletonMap("special_black_friday_billing_config",
                "{\"saleTitleText\":\"Black Friday sale\",\"salePointText1\":\"Half price\"}"));
        Activity page = open(EPSpecialBlackFridaySubscriptionActivity.class);
        assertTrue(waitFor(page, "Join premium"));
        // The remote config work, as the app queues it, fetches the published config and refreshes the offers.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(new OneTimeWorkRequest.Builder(RemoteConfigWorker.class)
                .setInputData(new Data.Builder().putBoolean("extra_boolean", false).build()).build());
        assertTrue(waitFor(page, "Black Friday sale"));
        assertTrue(waitFor(page, "Half price"));
        closesUnpaid(page);
    }

    @Test
    public void annualPlusOfferClosesUnpaid() {
        closesUnpaid(EPSpecialAnnualPlusSubscriptionActivity.class);
    }

    @Test
    public void lifetimeOfferClosesUnpaid() {
        closesUnpaid(EPSpecialLifetimeSubscriptionActivity.class);
    }
}
