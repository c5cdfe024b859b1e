package app.brisabex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.streak.DayStreakCalendarKt
import app.streak2.CalendarDay
import app.streak2.SuccessState
import kotlin.jvm.internal.Lambda

/**
 * Two list and box bodies; kind picks the body.
 * Kind 3 (ContentLambda's calendar list, from DayStreakCalendar): the month of the SuccessState
 * with buttons for the previous and the next month (the two Function0 callbacks), then its days,
 * seven to a row, each as the calendar draws a day (DayStreakCalendarKt.CalendarDayCell).
 * Kind 8 (BooleanExamFragment.Content, first the fragment, then its scroll, playing, question and
 * answers states): the question, then each answer.
 */
class SaleDialogContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val calendar: @Composable () -> Unit = {
        val state = first as SuccessState
        Column {
            Row {
                TextButton(onClick = { (fourth as Function0<*>).invoke() }) { Text("<") }
                Text(state.currentMonthYear)
                TextButton(onClick = { (fifth as Function0<*>).invoke() }) { Text(">") }
            }
            for (week in (state.currentMonthDays as List<*>).chunked(7)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (day in week) {
                        DayStreakCalendarKt.CalendarDayCell(day as CalendarDay, Modifier.weight(1f), currentComposer, 0, 0)
                    }
                }
            }
        }
    }

    private val exam: @Composable () -> Unit = {
        Column {
            Text((fourth as State<*>).value?.toString() ?: "")
            for (answer in (fifth as State<*>).value as List<*>) {
                Text(answer.toString())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body = if (kind == 3) calendar else exam
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
