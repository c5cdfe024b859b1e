/*
 * Emits a RefreshEvent on the billing plan flow, then stores the current time as the last
 * remote-config update.
 */
package app.remoteconfig

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker

class RemoteConfigUpdater(
    private val worker: RemoteConfigWorker,
) {
    suspend operator fun invoke() {
        (worker.appEventRepository as BillingStatusFlows).planFlow.emit(RefreshEvent())
        // The timestamp is set only once emit has returned.
        Env.getEnv().lastUpdateRemoteConfigTime = System.currentTimeMillis()
        Env.getEnv().updateEntry("lastUpdateRemoteConfigTime")
    }
}
