/*
 * Builds the calendar card as a function object: invoke hands the composer call to the stored
 * content lambda, which reads uiState on each composition and writes only to the caller's
 * MutableStates. Both month buttons share contentVisible: each clears it before calling its
 * callback. The LaunchedEffect, keyed on currentMonthYear, sets it again once a different month
 * string arrives. Milestone cells write milestonePopupPosition whenever they are placed and set
 * showMilestonePopup on tap, so the popup is shown at the position written most recently.
 */
package app.ui.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.streak.DayStreakCalendarKt
import app.streak2.CalendarDay
import app.streak2.SuccessState
import com.enpal.R

/**
 * The calendar card's content (DayStreakCalendarKt.CalendarBody): the month with its previous and
 * next buttons, the weekday labels from Sunday, and the month's days seven to a row. The rows fade
 * out while another month is asked for (contentVisible false) and back in once it has come. A
 * milestone day of the month reports where it stands and opens the milestone popup when tapped.
 */
class CalendarBodyContent(
    @JvmField val uiState: SuccessState,
    @JvmField val contentVisible: MutableState<Boolean>,
    @JvmField val onClickPreMonth: Function0<*>,
    @JvmField val onClickNextMonth: Function0<*>,
    @JvmField val showMilestonePopup: MutableState<Boolean>,
    @JvmField val milestonePopupPosition: MutableState<IntOffset>,
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * Keyed on currentMonthYear, so the effect runs on first composition and again each time the
     * shown month string changes, setting contentVisible back to true.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        LaunchedEffect(uiState.currentMonthYear) { contentVisible.value = true }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentVisible is cleared before the callback, so the rows start fading out while
            // the other month is asked for; the LaunchedEffect above brings them back.
            IconButton(onClick = {
                contentVisible.value = false
                onClickPreMonth.invoke()
            }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            Text(text = uiState.currentMonthYear, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            IconButton(onClick = {
                contentVisible.value = false
                onClickNextMonth.invoke()
            }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // Seven labels in WEEKDAYS order, each with weight 1f, so their columns line up with
            // the seven weighted day cells of a full week row below.
            for (label in WEEKDAYS) {
                DayStreakCalendarKt.LabelText(stringResource(label), Modifier.weight(1f), currentComposer, 0, 0)
            }
        }
        AnimatedVisibility(visible = contentVisible.value, enter = fadeIn(), exit = fadeOut()) {
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                // The cast is unchecked: an element of another type only fails where it is used as
                // a CalendarDay below.
                @Suppress("UNCHECKED_CAST")
                val days = uiState.currentMonthDays as List<CalendarDay>
                // chunked(7) gives one row per week; e.g. 35 days make five full rows, while 31
                // days make four full rows and one of three cells, which weight spreads across the
                // whole width.
                for (week in days.chunked(7)) {
                    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        for (day in week) {
                            var cellModifier: Modifier = Modifier.weight(1f)
                            // Only milestone days that are not edge days report their position and
                            // take the tap; every other cell keeps the plain weighted modifier.
                            if (day.isMilestone && !day.isEdge) {
                                cellModifier = cellModifier
                                    .onGloballyPositioned { coordinates ->
                                        val position = coordinates.positionInParent()
                                        // The stored point is the cell's horizontal centre and its
                                        // top in parent coordinates; e.g. a cell at x 120, y 40
                                        // with width 48 gives IntOffset(144, 40).
                                        milestonePopupPosition.value = IntOffset(
                                            position.x.toInt() + coordinates.size.width / 2,
                                            position.y.toInt(),
                                        )
                                    }
                                    .clickable { showMilestonePopup.value = true }
                            }
                            DayStreakCalendarKt.CalendarDayCell(day, cellModifier, currentComposer, 0, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * invoke only forwards the scope, Composer and changed flags to the content lambda, cast to
     * the same three-argument function type that this class implements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as (ColumnScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }

    private companion object {
        /**
         * String ids from Sunday to Saturday; this order sets the label columns and must match the
         * order of days within each seven-day chunk.
         */
        val WEEKDAYS = intArrayOf(R.string.sun, R.string.mon, R.string.tue, R.string.wed, R.string.thu, R.string.fri, R.string.sat)
    }
}
