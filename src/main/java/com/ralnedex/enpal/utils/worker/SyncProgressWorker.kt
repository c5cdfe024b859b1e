package com.ralnedex.enpal.utils.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync3.SyncSnapshotCollector
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import userdata.UserDataFetcher

/**
 * Backs up the learner's progress, as the account screen's backup and logout actions ask: the
 * local sync record and achievement are read, each section is merged with the user-data hosts
 * (UserDataFetcher's sync step), and the work succeeds once that step has emitted true.
 */
class SyncProgressWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = syncProgress()

    /**
     * A sync step that throws, or ends without emitting, fails the work as CoroutineWorker does
     * with any exception, so the account screen's observer sees FAILED.
     */
    suspend fun syncProgress(): Result {
        val synced = flow<Pair<EPSyncRecord, EPAchievement>> { SyncSnapshotCollector().collect(this) }
            .transform<Pair<EPSyncRecord, EPAchievement>, Any?> { UserDataFetcher(3)(this, it) }
            .flowOn(Dispatchers.IO)
            .first()
        return if (synced == true) Result.success() else Result.failure()
    }
}
