package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Follows the response codes that Play reports for purchase updates (PremiumViewModel.step): a
 * purchase that Play did not complete (any code other than 0) ends the pricing state as failed.
 * Launched with the view model and runs until its scope is cancelled.
 */
class PurchaseStateCollector(private val repository: PremiumViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form PremiumViewModel launches, with the continuation it is created with (none here). */
    constructor(repository: PremiumViewModel, continuation: Continuation<*>?) : this(repository)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (repository.step as xl.g1_2<Any?>).collect(FlowCollector<Any?> { code ->
            if (code != null && code != 0) {
                repository.getPricingState().j(LoadingFailedState.INSTANCE)
            }
        })
    }
}
