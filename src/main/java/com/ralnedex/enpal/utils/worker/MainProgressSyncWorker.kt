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
 * The progress sync the main screen starts (MainActivity.startProgressSync) as unique work: the
 * local sync record and achievement are read and each section is merged with the user-data hosts
 * (UserDataFetcher's sync step), as the account screen's SyncProgressWorker does; the work
 * succeeds once that step has emitted true, which MainActivity observes.
 */
open class MainProgressSyncWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = syncMainProgress(this)

    companion object {
        /**
         * A sync step that throws, or ends without emitting, fails the work as CoroutineWorker
         * does with any exception, so the main screen's observer sees FAILED.
         */
        @JvmStatic
        suspend fun syncMainProgress(worker: MainProgressSyncWorker): Result {
            val synced = flow<Pair<EPSyncRecord, EPAchievement>> { SyncSnapshotCollector().collect(this) }
                .transform<Pair<EPSyncRecord, EPAchievement>, Any?> { UserDataFetcher(3)(this, it) }
                .flowOn(Dispatchers.IO)
                .first()
            return if (synced == true) Result.success() else Result.failure()
        }
    }
}
