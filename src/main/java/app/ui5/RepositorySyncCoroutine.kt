/*
 * Wraps resetting a lazy list to its first item as a suspend function that takes a CoroutineScope.
 * The two-argument constructor ignores its continuation.
 */
package app.ui5

import androidx.compose.foundation.lazy.LazyListState as StateStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositorySyncCoroutine(private val repository: StateStore) : suspend (CoroutineScope) -> Unit {
    // SubscriptionTabLambda launches it as new RepositorySyncCoroutine(store, null).
    constructor(repository: StateStore, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Jumps straight to index 0 without animating.
        repository.scrollToItem(0)
    }
}
