/*
 * Coroutine block that switches to the IO dispatcher and runs a ClipLoader built from the owning
 * view model, suspending until that run returns.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BillingRefreshRunner(
    private val owner: LessonDownloadViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ClipLoader(owner).run()
        }
    }
}
