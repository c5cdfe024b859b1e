package app.viewmodel

import app.collector.ProductCollector
import kotlinx.coroutines.CoroutineScope

class ForeverCollector(private val repository: PremiumViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until productDetails completes, so this may never return.
        repository.productDetails.collect(ProductCollector(repository, 3))
    }
}
