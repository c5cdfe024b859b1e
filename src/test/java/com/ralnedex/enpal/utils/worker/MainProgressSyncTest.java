package com.ralnedex.enpal.utils.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The progress sync as the main screen enqueues it (unique work, WorkManager's own thread): each
 * section is merged with the user-data hosts of the server stand-in, the remote achievement's
 * larger count comes into the local one, the course settings go up, and the work succeeds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainProgressSyncTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theSyncMergesTheRemoteAchievementAndSucceeds() throws Exception {
        AppServer.start();
        HttpURLConnection put = (HttpURLConnection) new URL(AppServer.address("userdata-core.example")
                + "/users_public/learner-7/achievement.json").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write("{\"accumulate_course_lesson\":5}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
        Env env = Env.getEnv();
        env.uid = "learner-7";
        env.keyLanguage = 4;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MainProgressSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueueUniqueWork("MainProgressSyncWorker", ExistingWorkPolicy.KEEP, Collections.singletonList(request));

        long end = System.currentTimeMillis() + 30_000;
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        while ((info == null || !info.getState().isFinished()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        EPAchievement local = CompletableFuture.supplyAsync(() -> EPUserInfoDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0)).get(); // Room reads off the main thread
        assertEquals(5L, local.getAccumulate_course_lesson());
        URL keyLan = new URL(AppServer.address("app-data.example") + "/users_private/learner-7/globesetting/keylan.json");
        try (InputStream in = keyLan.openStream()) {
            assertEquals("\"es\"", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }
}
