/*
 * Emits a replace or remove action for the current loaded page, then resets the shared page state
 * to null.
 */
package app.compose

import androidx.compose.runtime.MutableState
import pages.PageAction
import pages.PageEmitter
import pages.PageLoaded
import pages.PageRemove
import pages.PageReplace

class StateClearer(
    private val state: MutableState<PageLoaded?>,
    private val replaceValue: Boolean,
    private val callback: PageEmitter?
) {
    suspend fun clear() {
        var currentValue = state.value
        // When there is no current page, nothing is emitted. A true replaceValue yields
        // PageReplace and false yields PageRemove. The state is cleared even when the callback is
        // null.
        if (currentValue != null) {
            val action: PageAction = if (replaceValue) {
                PageReplace(currentValue)
            } else {
                PageRemove(currentValue)
            }
            callback?.emit(action)

            // 清空状态
            state.value = null
        }
    }
}
