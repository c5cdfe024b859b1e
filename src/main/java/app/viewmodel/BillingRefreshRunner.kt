package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until ClipLoader has finished on the IO dispatcher.
 */
internal class BillingRefreshRunner(
    private val owner: UpdateViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ClipLoader(owner, null).invoke()
        }
    }
}
