package app.viewmodel

import app.collector.ProductCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ForeverCollector(private val repository: PremiumViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form PremiumViewModel launches, with the continuation it is created with (none here). */
    constructor(repository: PremiumViewModel, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until productDetails completes, so this may never return.
        repository.productDetails.collect(ProductCollector(repository, 3))
    }
}
