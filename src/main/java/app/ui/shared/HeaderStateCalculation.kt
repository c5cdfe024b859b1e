package app.ui.shared

import androidx.compose.runtime.MutableIntState
import app.streak.HeaderState
import app.ui.action.StateStore

/**
 * The day streak screen's header state (DayStreakCalendarKt.DayStreakContent, kind 6), read from
 * the calendar list's scroll: INIT until the top content has reported its height, HEADER_SHOW
 * while part of the top content is still in view, HEADER_HIDE once the list has scrolled past it.
 */
class HeaderStateCalculation(
    private val kind: Int,
    private val listState: StateStore,
    private val topContentHeight: MutableIntState,
) : () -> HeaderState {
    override fun invoke(): HeaderState {
        val height = topContentHeight.intValue
        return when {
            height == 0 -> HeaderState.INIT
            listState.itemIndex == 0 && listState.scrollOffset < height -> HeaderState.HEADER_SHOW
            else -> HeaderState.HEADER_HIDE
        }
    }
}
