/*
 * Builds one month of calendar days for a date and marks the streaked days. Consecutive streaked
 * days are grouped into runs, and each day in a kept run gets a cell shape for drawing. Streak
 * status and streak items are cached on the CalendarViewModel at first load, so later months reuse
 * them. The grid comes from MonthGridBuilder on the IO dispatcher, and the result is a
 * SuccessState holding the status, the month label and the days.
 */
package app.streak2

import app.daystreak.DayStreakItem
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StreakLoadCoroutine(
    private val store2: CalendarViewModel,
    private val date: Date,
) {
    suspend operator fun invoke(): SuccessState {
        // The streak status and the streaked days are only loaded once
        if (store2.dayStreakStatus == null) {
            val streakStatus = with(store2.achievementRepository) {
                emitStreakStatus().first()
            }
            store2.dayStreakStatus = streakStatus
            store2.dayStreakItems = store2.achievementRepository.emitStreakStatusList().first()
        }
        // The pair holds the month label and the day cells. The cells are then changed in place
        // and returned.
        val (getMonth, monthItems) = withContext(Dispatchers.IO,
            MonthGridBuilder(date, null) as suspend CoroutineScope.() -> Pair<String, List<CalendarDay>>
        )
        val groups = ArrayList<MutableList<CalendarDay>>()
        monthItems.forEachIndexed { index, dayStreakItem ->
            val day = store2.dayStreakItems!!.find { it.date == dayStreakItem.date }
            if (day != null) {
                dayStreakItem.streakState =
                    if (day.useShield) StreakDayState.STREAKED_SHIELD else StreakDayState.STREAKED
            }
            if (dayStreakItem.streakState != StreakDayState.NOT_STREAKED) {
                // Append to the run that ends on the previous day, otherwise start a new run
                val group =
                    groups.filter { it.isNotEmpty() }
                        .find {
                            // Runs are matched by identity with the previous cell. For example,
                            // streaked days 3, 4, 5 and 7 give the runs [3,4,5] and [7], because
                            // day 6 breaks the chain.
                            it.last() === monthItems.getOrNull(index - 1)
                        }
                if (group != null) {
                    group.add(dayStreakItem)
                } else {
                    val list = ArrayList<CalendarDay>()
                    list.add(dayStreakItem)
                    groups.add(list)
                }
            }
            // The milestone flag depends only on the date, so a day that is not streaked can still
            // be marked.
            if (dayStreakItem.date == store2.dayStreakStatus!!.milestoneDate) {
                dayStreakItem.isMilestone = true
            }
        }
        // Drops runs that both start and end on edge cells, and runs that begin with a shield
        // start. Days in those runs keep their default cell type and streak colour.
        val filteredGroups =
            groups.filterNot { (it.first().isEdge && it.last().isEdge) || it.first().isShieldStart }
        monthItems.forEach { item ->
            val group = filteredGroups.find { it.indexOf(item) != -1 }
            if (group != null) {
                // A day in a kept run takes the streak colour when it is one of streakedItems.
                item.useStreakColor =
                    (store2.dayStreakStatus!!.streakedItems as List<DayStreakItem>).find { it.date == item.date } != null
                // A one-day run is single. In longer runs, position decides the shape: a run of
                // three gives start, body, end.
                item.cellType = when {
                    group.size == 1 -> CalendarCellType.TYPE_SINGLE
                    group.indexOf(item) == 0 -> CalendarCellType.TYPE_START
                    group.indexOf(item) == group.size - 1 -> CalendarCellType.TYPE_END
                    else -> CalendarCellType.TYPE_BODY
                }
            }
        }
        return SuccessState(
            store2.dayStreakStatus!!,
            getMonth,
            monthItems
        )
    }
}
