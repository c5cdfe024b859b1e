package com.ralnedex.enpal.utils.worker;

import static org.junit.Assert.assertEquals;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.ralnedex.lingoskill.unity.env.Env;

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
        ProgressSyncs.putRemoteLessons("learner-9", 7);
        Env.getEnv().uid = "learner-9";
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LoginProgressSyncWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueue(request);
        assertEquals(WorkInfo.State.SUCCEEDED, ProgressSyncs.runToEnd(workManager, request.getId()));
        assertEquals(7L, ProgressSyncs.localLessons());
    }
}
