package com.ralnedex.enpal.utils.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.unity.env.Env;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login's progress sync, run by the app's WorkManager on its own threads: its chain merges each
 * section with the user-data hosts of the server stand-in, the remote achievement's larger count
 * comes into the local one, and the sync's answer makes the work succeed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginProgressSyncTest {

    @Test
    public void theLoginSyncMergesTheRemoteAchievementAndSucceeds() throws Exception {
        AppServer.start();
        HttpURLConnection put = (HttpURLConnection) new URL(AppServer.address("userdata-core.example")
                + "/users_public/learner-9/achievement.json").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write("{\"accumulate_course_lesson\":7}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
        Env.getEnv().uid = "learner-9";
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LoginProgressSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueue(request);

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
        assertEquals(7L, local.getAccumulate_course_lesson());
    }
}
