package com.ralnedex.enpal.utils.worker;

import static org.junit.Assert.assertEquals;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collections;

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
        ProgressSyncs.putRemoteLessons("learner-7", 5);
        assertEquals(WorkInfo.State.SUCCEEDED, sync("learner-7"));
        assertEquals(5L, ProgressSyncs.localLessons());
        URL keyLan = new URL(AppServer.address("app-data.example") + "/users_private/learner-7/globesetting/keylan.json");
        try (InputStream in = keyLan.openStream()) {
            assertEquals("\"es\"", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }

    @Test
    public void aYearLongBreakEndsTheDayStreak() throws Exception {
        ProgressSyncs.putRemoteLessons("learner-8", 0);
        LocalDate today = LocalDate.now();
        ProgressSyncs.putRemoteDayStreak("learner-8", today.minusYears(1) + "_0;" + today + "_0");
        assertEquals(WorkInfo.State.SUCCEEDED, sync("learner-8"));
        assertEquals(1L, ProgressSyncs.localDayStreak());
    }

    /** Runs the progress sync for the Spanish course of the given account to its end. */
    private static WorkInfo.State sync(String uid) throws Exception {
        Env env = Env.getEnv();
        env.uid = uid;
        env.keyLanguage = 4;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MainProgressSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueueUniqueWork("MainProgressSyncWorker", ExistingWorkPolicy.KEEP, Collections.singletonList(request));
        return ProgressSyncs.runToEnd(workManager, request.getId());
    }
}
