/*
 * Fetches the store's settings and asks them to sync member status.
 */
package app.viewmodel

internal class StatusPollTask(
    private val store: ReviewViewModel,
) {
    suspend fun run() {
        val settings = store.getSettings()
        settings.syncMemberStatus()
    }
}
