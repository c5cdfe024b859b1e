/*
 * Progress sync worker whose syncLoginProgress chain starts at getSyncService().syncProgress() and
 * applies HttpFunctions.LOGIN_PROGRESS, then ProgressFunctions.SYNC_RESULT. When stopped, it calls
 * b on the inherited disposable after the parent's stop handling.
 */
package com.ralnedex.enpal.utils.worker

import android.content.Context
import androidx.work.WorkerParameters
import bc.n_2
import com.ralnedex.enpal.http.utils.HttpFunctions
import functions.ProgressFunctions

class LoginProgressSyncWorker(context: Context, workerParams: WorkerParameters) : MainProgressSyncWorker(context, workerParams) {

    override fun syncLoginProgress(): n_2 {
        return getSyncService()
                .syncProgress()
                .i(HttpFunctions.LOGIN_PROGRESS)
                .g(ProgressFunctions.SYNC_RESULT)
    }

    override fun onStopped() {
        super.onStopped()
        disposable.b()
    }
}
