/*
 * Clears a visibility flag and, only when it was set, scrolls the list back to the position stored
 * in the screen state; later calls do nothing until the flag is set again.
 */
package app.learn.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.action.StateStore
import app.unit2.ScreenState
import app.unit2.UnitScreenState

suspend inline fun resetFlag(listState: StateStore, uiState: ScreenState, visible: MutableState<Boolean>, scrollState: MutableIntState) {
    if (visible.value) {
        visible.value = false
        val index = (uiState as UnitScreenState).position
        // The offset is a quarter of the scroll value, negated: 200 gives -50, and 202 also gives
        // -50 because integer division truncates.
        val offset = -scrollState.intValue / 4
        listState.scrollToItem(index, offset)
    }
}
