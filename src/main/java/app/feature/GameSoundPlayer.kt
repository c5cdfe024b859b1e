package app.feature

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the special lifetime offer's in-app message is first shown: tells the billing
 * event source that the sale has changed, so the sale screens read it again (as the view-based
 * screens' StartFetch does). The second constructor argument is the continuation slot of the
 * shrinker's form and is not used.
 */
class GameSoundPlayer(
    private val owner: BaseComposeActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless the event repository is a BillingStatusFlows.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (owner.getAppEventRepository() as BillingStatusFlows).saleFlow.emit(RefreshEvent())
    }
}
