package app.ui5

import androidx.compose.foundation.lazy.LazyListState as StateStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun StateResetJob(store: StateStore) {
    // Passes 0 to resetTo; nothing else happens here.
    store.scrollToItem(0)
}

/**
 * The job that SubscriptionTabLambda launches: it runs the reset above on the given store.
 */
class StateResetJob(private val store: StateStore, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateResetJob(store)
}
