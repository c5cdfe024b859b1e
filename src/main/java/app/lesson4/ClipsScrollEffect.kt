package app.lesson4

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.clips.ClipsLesson
import app.rank.ClipsUiState
import app.rank.LessonsSuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The clips screen's first-scroll effect (LessonScreens.ClipsContent launches it keyed on
 * initialScrollDone): until the flag is set, the grid scrolls to the current lesson (the one marked
 * isCurrent, else the loaded state's currentEnterIndex), then the flag is set so it runs once. The
 * grid state comes in under its R8 name (app.ui4.n0_2), which the build maps to LazyGridState.
 */
class ClipsScrollEffect(
    @JvmField val listState: app.ui4.n0_2,
    @JvmField val clipsUiState: ClipsUiState,
    @JvmField val initialScrollDone: MutableState<Any?>,
    @JvmField val listHeight: MutableIntState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        if (initialScrollDone.value != true) {
            val loaded = clipsUiState as? LessonsSuccessState
            if (loaded != null && loaded.lessons.isNotEmpty()) {
                var index = loaded.lessons.indexOfFirst { (it as? ClipsLesson)?.isCurrent == true }
                if (index < 0) {
                    index = loaded.currentEnterIndex
                }
                (listState as Any as LazyGridState).scrollToItem(index.coerceIn(0, loaded.lessons.size - 1))
            }
            initialScrollDone.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
