@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import app.belnovio.DailyStats
import app.lesson2.DayHelper
import java.util.Calendar

/**
 * The stars earned this week: the dayStarEarned of every daily whose day key is one of the last
 * [days] days, today included (the Me screen passes the days since Monday, Monday counted as 1).
 * The day keys are those of DayHelper.toDayKey, which already holds the zone's daylight offset,
 * so [dstOffsetMillis] needs no further use here. [calendar] is read, not changed.
 */
fun sumDailyTotals(dailies: List<*>, nowMillis: Long, calendar: Calendar, dstOffsetMillis: Long, days: Int): Int {
    val day = calendar.clone() as Calendar
    day.timeInMillis = nowMillis
    val dayKeys = HashSet<Int>()
    for (i in 0 until days) {
        dayKeys.add(DayHelper.toDayKey(day.timeInMillis))
        day.add(Calendar.DAY_OF_YEAR, -1)
    }
    var sum = 0
    for (daily in dailies) {
        if (daily is DailyStats && daily.time in dayKeys) {
            sum += daily.dayStarEarned
        }
    }
    return sum
}
