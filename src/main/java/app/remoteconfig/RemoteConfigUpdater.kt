package app.remoteconfig

import app.motion.AppSettings
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker

class RemoteConfigUpdater(
    private val worker: RemoteConfigWorker,
) {
    suspend operator fun invoke() {
        worker.appEventRepository.emitReviewStatus()
        // The time is stamped only after emitReviewStatus returns, so a throw keeps the previous
        // time.
        AppSettings.get().lastUpdateRemoteConfigTime = System.currentTimeMillis()
        AppSettings.get().updateEntry("lastUpdateRemoteConfigTime")
    }
}
