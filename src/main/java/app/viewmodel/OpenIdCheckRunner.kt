package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the check on the IO dispatcher; its result reaches the owner only through
 * openIdCheckStatus.
 */
internal class OpenIdCheckRunner(
    private val firebaseUid: String,
    private val owner: InviteFriendViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            OpenIdCheckTask(firebaseUid, owner).run()
        }
    }
}
