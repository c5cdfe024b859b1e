package app.billing3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LocalBillingCheck(private val repository: BillingRepository) : suspend (FlowCollector<Boolean?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean?>) {
        // null when no billing status is still valid
        val result = repository.billingStatusDao.getAll().first()?.firstOrNull {
            // Only the first emitted list is read; its first unexpired entry decides the result.
            System.currentTimeMillis() < it.expiredDateMs
        }?.let { it.from_type == "Local" }

        collector.emit(result)
    }
}
