/*
 * Reads the stored billing statuses once and emits whether the first unexpired one has from_type
 * "Local".
 */
package app.billing3

import com.ralnedex.enpal.database.user_info.EPBillingStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LocalBillingCheck(private val repository: BillingRepository) : suspend (FlowCollector<Boolean?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean?>) {
        // null when no billing status is still valid
        val result = (repository.billingStatusDao.getAll().first() as List<EPBillingStatus>?)?.firstOrNull {
            // The strict comparison skips a status that expires at exactly the current
            // millisecond.
            System.currentTimeMillis() < it.getExpiredDateMs()
        }?.let { it.from_type == "Local" }

        collector.emit(result)
    }
}
