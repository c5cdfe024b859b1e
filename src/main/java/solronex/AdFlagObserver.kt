package solronex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the ad sheet launches in its lifecycle scope when its view is made: it collects the
 * membership flag of the sheet's view model (collectAdFlow) for as long as the sheet lives. The
 * continuation that the caller passes (null) is not kept.
 */
class AdFlagObserver(
    private val sheet: SolroNexSheet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collectAdFlow(sheet)
    }
}
