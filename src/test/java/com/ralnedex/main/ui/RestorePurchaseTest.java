package com.ralnedex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import app.billing3.BillingRepository;
import app.billing3.BillingStatusFlows;

import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPBillingStatus;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Restoring purchases when the main screen opens: the billing stand-in has no purchase to restore,
 * so the signed-in learner's status is asked of the server, which answers unpaid, and a stored
 * Google subscription that is no longer backed by a purchase stops opening paid features.
 */
@RunWith(RobolectricTestRunner.class)
public class RestorePurchaseTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void nothingIsRestoredAndTheLearnerIsUnpaid() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "buyer-1";
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        // An installed app has its signing certificate, which the server requests carry; Robolectric installs none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        BillingRepository repository = new BillingRepository(db.billingStatusDao(), db.reviewStatusDao(), new BillingStatusFlows());
        EPBillingStatus stored = new EPBillingStatus();
        stored.setMemberID("basic_member");
        stored.setExpired_date_ms(String.valueOf(System.currentTimeMillis() + 86_400_000L));
        stored.setFrom_type("Google");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveBillingStatus(stored, continuation));
        assertEquals(true, first(repository.memberStateFlow));

        Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        Object member = true;
        for (int step = 0; step < 150 && Boolean.TRUE.equals(member); step++) { // billing answers and the server is asked on other threads
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            member = first(repository.memberStateFlow);
        }
        assertEquals(false, member);
    }

    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
