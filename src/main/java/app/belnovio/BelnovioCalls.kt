package app.belnovio

import app.billing3.BillingRepository
import app.billing3.PremiumSettings
import com.ralnedex.enpal.database.user_info.EPBillingStatus
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Stores the fetched billing status in the membership data source (BillingRepository, the one
 * PremiumSettings Koin hands out), under the name BillingStatusUploader calls it by.
 */
internal suspend fun PremiumSettings.saveBillingStatus(status: Any?): Any? =
    (this as BillingRepository).saveBillingStatus(status as EPBillingStatus)

/**
 * Waits until the producer's channel is closed or the producer cancelled, then runs block (the
 * Realtime Database writes and queries, whose listeners close the channel): awaitClose under
 * the name they call it by.
 */
internal suspend fun awaitCloseOrCancel(channel: ProducerScope<*>, block: Function0<*>) {
    channel.awaitClose { block.invoke() }
}
