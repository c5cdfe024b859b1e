package achievements

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that SwitchActionLambda kind 0 launches as new ScrollToIndexLambda(state, index, null):
 * it scrolls the list to the item at index.
 */
class ScrollToIndexLambda(private val state: LazyListState, private val index: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(index)
    }
}
