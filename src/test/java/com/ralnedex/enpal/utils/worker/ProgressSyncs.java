package com.ralnedex.enpal.utils.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.robolectric.RuntimeEnvironment;

/** The progress-sync tests' steps: the remote achievement and day streak put on the server stand-in, a work run to its end, the local counts read. */
final class ProgressSyncs {

    private ProgressSyncs() {
    }

    static void putRemoteLessons(String uid, int lessons) throws Exception {
        AppServer.start();
        put("userdata-core.example", "/users_public/" + uid + "/achievement.json", "{\"accumulate_course_lesson\":" + lessons + "}");
    }

    static void putRemoteDayStreak(String uid, String record) throws Exception {
        put("userdata-db.example", "/users_private/" + uid + "/day_streak.json", "{\"last_update_time\":1,\"record\":\"" + record + "\"}");
    }

    private static void put(String host, String path, String json) throws Exception {
        HttpURLConnection put = (HttpURLConnection) new URL(AppServer.address(host) + path).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
    }

    /**
     * Each pass moves the main looper's clock 100 ms so posted tasks run, then sleeps 20 ms while
     * WorkManager's threads work. After 30 real seconds it returns the last state seen, which
     * callers assert is SUCCEEDED.
     */
    static WorkInfo.State runToEnd(WorkManager workManager, UUID id) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        WorkInfo info = workManager.getWorkInfoById(id).get();
        while ((info == null || !info.getState().isFinished()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            info = workManager.getWorkInfoById(id).get();
        }
        return info.getState();
    }

    static long localLessons() throws Exception {
        return CompletableFuture.supplyAsync(() -> EPUserInfoDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0)).get() // Room reads off the main thread
                .getAccumulate_course_lesson();
    }

    /**
     * This reads the same row 0 as localLessons, for its day-streak count.
     */
    static long localDayStreak() throws Exception {
        return CompletableFuture.supplyAsync(() -> EPUserInfoDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0)).get()
                .getAccumulate_daystreak();
    }
}
