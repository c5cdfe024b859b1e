/*
 * Emits the whole review-status list from the DAO as one value, queried again on each invoke.
 */
package app.billing3

import com.ralnedex.enpal.database.user_info.EPReviewStatus
import kotlinx.coroutines.flow.FlowCollector

class ReviewStatusListEmitter(private val repository: BillingRepository) : suspend (FlowCollector<List<EPReviewStatus>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<EPReviewStatus>>) {
        collector.emit(repository.reviewStatusDao.getAll())
    }
}
