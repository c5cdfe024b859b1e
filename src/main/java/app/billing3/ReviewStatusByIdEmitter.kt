/*
 * Emits the one review status that the DAO loads for the id held at construction.
 */
package app.billing3

import com.ralnedex.enpal.database.user_info.EPReviewStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * 查询单个业务项的评分状态
 */
class ReviewStatusByIdEmitter(private val repository: BillingRepository, private val statusId: String) : suspend (FlowCollector<EPReviewStatus>) -> Unit {

    // The form BillingRepository calls, with the completion it passes as null.
    constructor(repository: BillingRepository, statusId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, statusId)

    override suspend fun invoke(collector: FlowCollector<EPReviewStatus>) {
        // Each call of invoke queries the DAO again, and nothing is cached in this object.
        collector.emit(repository.reviewStatusDao.loadById(statusId))
    }
}
