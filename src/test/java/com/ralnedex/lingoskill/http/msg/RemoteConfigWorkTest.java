package com.ralnedex.lingoskill.http.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;

import org.junit.After;
import org.koin.core.context.DefaultContextExtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote-config work as the main screen enqueues it, run by the app's WorkManager (its workers
 * made by Koin): the config is fetched and activated, and the time of the update is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigWorkTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theWorkFetchesTheConfigAndStoresTheTime() throws Exception {
        Env.getEnv().lastUpdateRemoteConfigTime = 0L;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RemoteConfigWorker.class)
                .setInputData(new Data.Builder().putBoolean("extra_boolean", false).build())
                .build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueue(request);

        long end = System.currentTimeMillis() + 20_000;
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        while ((info == null || !info.getState().isFinished() || Env.getEnv().lastUpdateRemoteConfigTime == 0L)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertTrue(Env.getEnv().lastUpdateRemoteConfigTime > 0L);
    }
}
