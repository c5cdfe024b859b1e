/*
 * Runs BillingStatusUploader for the given billing host on Dispatchers.IO, packaged as a suspend
 * function of CoroutineScope so it can be passed where a coroutine block is expected.
 */
package app.belnovio

import app.belnovio.BillingObserver as BillingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BillingStatusUploadLauncher(
    private val billingHost: BillingRepository,
) : suspend (CoroutineScope) -> Unit {

    /** The form the observer launches it in (handleUnloginUser), with the completion as null. */
    constructor(billingHost: BillingRepository, completion: Continuation<*>?) : this(billingHost)

    /**
     * The scope argument is unused, and the caller suspends until run returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            BillingStatusUploader(billingHost).run()
        }
    }
}
