// Stands in for kotlinx.coroutines.flow.FlowKt.first (the first value of a flow, suspending until one
// comes) under the name R8 gave it, which Kotlin files import as ri.L: CheckAndLaunch reads the member
// state flow's value through it, as SubscriptionSyncTask reads BillingRepository.memberStateFlow.first().
package ri

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.L(): T = first()
