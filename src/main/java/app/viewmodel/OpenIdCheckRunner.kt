package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs the check on the IO dispatcher; its result reaches the owner only through
 * openIdCheckStatus. The login screen launches it on the view model's scope.
 */
class OpenIdCheckRunner(
    private val firebaseUid: String,
    private val owner: InviteFriendViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            OpenIdCheckTask(firebaseUid, owner).run()
        }
    }
}
