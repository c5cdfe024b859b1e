package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.clips.ClipsLesson
import app.lesson4.LessonScreens
import app.lesson4.LessonSelection
import app.rank.ClipsUiState
import app.rank.LessonsSuccessState

/**
 * The lazy-grid contents merged under this name, chosen by kind: 6 is the clips path's grid
 * (LessonScreens.ClipsContent), one LessonItem per loaded lesson in two columns. Tapping a node
 * stores a LessonSelection (the lesson's index and column, the node's position packed as an
 * IntOffset, and its height) in selection, which opens the popup.
 */
class ClipsGridContent(
    @JvmField val clipsUiState: ClipsUiState,
    @JvmField val density: Density,
    @JvmField val selection: MutableState<Any?>,
    @JvmField val offsetAnimatable: MutableFloatState,
    @JvmField val listHeight: MutableIntState,
    @JvmField val kind: Int,
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        val lessons = (clipsUiState as? LessonsSuccessState)?.lessons ?: return
        scope.items(lessons.size) { index ->
            val onClick: (Any?, Any?, Any?) -> Unit = { _, position, size ->
                val offset = position as Offset
                val packed = (offset.x.toInt().toLong() shl 32) or (offset.y.toInt().toLong() and 0xffffffffL)
                selection.value = LessonSelection(index, index % COLUMNS, packed, (size as IntSize).height)
            }
            LessonScreens.LessonItem(lessons[index] as ClipsLesson, index, onClick, currentComposer as v0.m_2, 0)
        }
    }

    private companion object {
        /** The grid's columns (LessonScreens.ClipsContent lays it out in two). */
        const val COLUMNS = 2
    }
}
