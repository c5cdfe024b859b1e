package com.ralnedex.enpal.utils.worker

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.sync2.SyncService
import bc.n_2
import com.google.common.util.concurrent.ListenableFuture
import disposables.DialogueConfig
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

/**
 * The progress sync the main screen starts (MainActivity.startProgressSync) as unique work: the
 * local sync record and achievement are read and each section is merged with the user-data hosts
 * (UserDataFetcher's sync step), as the account screen's SyncProgressWorker does; the work
 * succeeds once that step has emitted true, which MainActivity observes. The work runs one Single
 * of its result (syncLoginProgress), which the login's LoginProgressSyncWorker gives as its own
 * chain; its subscription is kept in disposable, which that worker drops when its work is stopped.
 */
open class MainProgressSyncWorker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {

    @JvmField
    var disposable: DialogueConfig = Disposable.disposed() as DialogueConfig

    fun getSyncService(): SyncService = SyncService()

    /** The sync as one Single of the work's result. */
    open fun syncLoginProgress(): n_2 = Single.fromCallable<Any> { runBlocking { syncMainProgress(this@MainProgressSyncWorker) } } as n_2

    /**
     * Runs syncLoginProgress on the io scheduler; the work ends with its result, or failed when it
     * ends with an error.
     */
    override fun startWork(): ListenableFuture<Result> = CallbackToFutureAdapter.getFuture { completer ->
        disposable = syncLoginProgress().subscribeOn(Schedulers.io())
            .subscribe({ completer.set(it as Result) }, { completer.setException(it) }) as DialogueConfig
        "syncLoginProgress"
    }

    companion object {
        /**
         * A sync step that throws, or ends without emitting, fails the work, so the main screen's
         * observer sees FAILED.
         */
        @JvmStatic
        suspend fun syncMainProgress(worker: MainProgressSyncWorker): Result {
            val synced = SyncService.syncSections()
            return if (synced == true) Result.success() else Result.failure()
        }
    }
}
