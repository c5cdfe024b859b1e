package app.streak

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The calendar card's swipe handler (DayStreakCalendarKt.CalendarBody): a horizontal drag of more
 * than threshold pixels asks once per drag for the previous month (to the right) or the next one
 * (to the left), fading the days out until the month has come (contentVisible).
 */
class MonthSwipeHandler(
    private val swipeConsumed: MutableState<Boolean>,
    private val threshold: Float,
    private val onClickPreMonth: Function0<*>,
    private val onClickNextMonth: Function0<*>,
    private val contentVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        var dragged = 0f
        scope.detectHorizontalDragGestures(
            onDragStart = {
                dragged = 0f
                swipeConsumed.value = false
            },
            onDragEnd = { swipeConsumed.value = false },
            onDragCancel = { swipeConsumed.value = false },
        ) { change, dragAmount ->
            dragged += dragAmount
            if (!swipeConsumed.value && (dragged > threshold || dragged < -threshold)) {
                swipeConsumed.value = true
                change.consume()
                contentVisible.value = false
                if (dragged > 0) onClickPreMonth.invoke() else onClickNextMonth.invoke()
            }
        }
    }
}
