package app.sync2

import app.billing3.BillingRepository
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import kotlinx.coroutines.flow.Flow

/**
 * BillingRepository.observeMemberStatus in the form the practice flows call it (a named key, a
 * typed record): the stored status of this key, or null when there is none.
 */
@Suppress("UNCHECKED_CAST")
fun BillingRepository.observeMemberStatus(key: String): Flow<EPReviewStatus?> =
    observeMemberStatus(key) as Flow<EPReviewStatus?>
