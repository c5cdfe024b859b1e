package achievement

import app.achievement4.AchievementSource
import app.belnovio.KeyMapper
import app.belnovio.ReviewComparator
import app.daystreak.DayStreakFinishedStatus
import app.daystreak.DayStreakHistoryItem
import app.daystreak.DayStreakItem
import app.daystreak.DayStreakStatus
import app.daystreak.TodayStreakType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import streak.DayStreakParser

/**
 * Reads the day streak from the "date_shieldCount;..." history of the achievement record.
 */
class CourseRepositoryImpl(private val achievementSource: AchievementSource) : CourseRepository {

    override fun emitStreakStatus(): Flow<DayStreakStatus> =
        achievementSource.getAchievementFlow().map { achievement ->
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().time)
            val records = DayStreakParser.parseHistory(achievement.day_streak_history)
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Default, StreakCalculator(today, records, null) as suspend CoroutineScope.() -> DayStreakStatus)
        }

    /**
     * A finished lesson streaks today: today's date joins the day streak history once, with the
     * shields that the streak as of today leaves (total less used), in the order and form that the
     * sync writes the history (SyncUtils.syncDayStreakHistory), and the record is saved. The streak
     * with today counted comes back as the finished day's status.
     */
    suspend fun recordStreakDay(source: String): DayStreakFinishedStatus {
        val achievement = achievementSource.getAchievementFlow().first()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().time)
        val records = DayStreakParser.parseHistory(achievement.day_streak_history)
        if (records.none { it.date == today }) {
            val before = streakStatus(today, records)
            val streaked = records + DayStreakHistoryItem(today, before.totalShieldCount - before.usedShieldCount)
            @Suppress("UNCHECKED_CAST")
            achievement.day_streak_history = streaked.sortedWith(ReviewComparator(4))
                .joinToString(";", transform = KeyMapper.HISTORY_ITEM as (DayStreakHistoryItem) -> CharSequence)
            achievementSource.insertAchievement(achievement)
        }
        val after = streakStatus(today, DayStreakParser.parseHistory(achievement.day_streak_history))
        return DayStreakFinishedStatus(after.dayStreak, 0, source, after.todayStreakType == TodayStreakType.STREAK_MILESTONE)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun streakStatus(today: String, records: List<DayStreakHistoryItem>): DayStreakStatus =
        withContext(Dispatchers.Default, StreakCalculator(today, records, null) as suspend CoroutineScope.() -> DayStreakStatus)

    override fun emitStreakStatusList(): Flow<List<DayStreakItem>> =
        achievementSource.getAchievementFlow().map { achievement ->
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val records = DayStreakParser.parseHistory(achievement.day_streak_history).sortedBy { it.date }
            val items = ArrayList<DayStreakItem>()
            records.forEachIndexed { index, record ->
                // The days missed after the previous record were kept by shields when there were
                // no more of them than the previous record's shield count.
                if (index > 0) {
                    val previous = records[index - 1]
                    val day = Calendar.getInstance()
                    day.time = format.parse(previous.date)!!
                    val missed = ArrayList<String>()
                    while (missed.size <= previous.shieldCount) {
                        day.add(Calendar.DAY_OF_YEAR, 1)
                        val date = format.format(day.time)
                        if (date >= record.date) {
                            break
                        }
                        missed.add(date)
                    }
                    if (missed.size <= previous.shieldCount) {
                        missed.forEach { items.add(DayStreakItem(it, true)) }
                    }
                }
                items.add(DayStreakItem(record.date, false))
            }
            items
        }
}
