package app.sync2

import app.sync3.SyncSnapshotCollector
import bc.n_2
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.runBlocking
import userdata.UserDataFetcher

/**
 * The progress sync service as Koin registers it (KoinModuleLambda, networkModule); the sync
 * workers ask for it (MainProgressSyncWorker.getSyncService).
 */
class SyncService {

    /**
     * The progress sync as one Single (bc.n_2, as the login's sync worker chains it): it gives the
     * sync step's answer, true once every section is merged; a step that throws, or ends without
     * answering, ends it with that error.
     */
    fun syncProgress(): n_2 = Single.fromCallable<Any> { runBlocking { syncSections() } } as n_2

    companion object {
        /**
         * The local sync record and achievement are read and each section is merged with the
         * user-data hosts (UserDataFetcher's sync step), as the account screen's SyncProgressWorker
         * does; gives the step's first answer.
         */
        @JvmStatic
        suspend fun syncSections(): Any = flow<Pair<EPSyncRecord, EPAchievement>> { SyncSnapshotCollector().collect(this) }
            .transform<Pair<EPSyncRecord, EPAchievement>, Any?> { UserDataFetcher(3)(this, it) }
            .flowOn(Dispatchers.IO)
            .first() ?: false
    }
}
