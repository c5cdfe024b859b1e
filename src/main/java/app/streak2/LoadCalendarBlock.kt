package app.streak2

import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the calendar month that contains date for the view model.
 */
class LoadCalendarBlock(
    private val viewModel: CalendarViewModel,
    private val date: Date,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SuccessState {
    override suspend fun invoke(scope: CoroutineScope): SuccessState = StreakLoadCoroutine(viewModel, date)()
}
