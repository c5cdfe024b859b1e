package app.callbacks2

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.lesson4.LessonSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The selection callbacks merged under this name, chosen by kind: 9 keeps the clips path's selected
 * lesson in view (LessonScreens.LessonPathContent calls it with the selection on each pass): when
 * the lesson's node is not among the grid's visible items, the grid scrolls to it in the captured
 * scope. The grid state comes in under its R8 name (app.ui4.n0_2), which the build maps to
 * LazyGridState.
 */
class SelectionScroller(
    @JvmField val kind: Int,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val listState: app.ui4.n0_2,
) : il.c_2<Any?, Unit> {
    override fun invoke(selection: Any?) {
        val index = (selection as LessonSelection).index
        val gridState = listState as Any as LazyGridState
        if (gridState.layoutInfo.visibleItemsInfo.none { it.index == index }) {
            coroutineScope.launch { gridState.animateScrollToItem(index) }
        }
    }
}
