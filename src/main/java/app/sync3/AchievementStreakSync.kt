/*
 * Recomputes the accumulated day streak from the achievement's streak history and saves the
 * totals. It then merges in the user's remote achievement, stores the sync record and achievement
 * locally, and emits true. The sorted history is walked with today as the first reference point.
 * Each entry within shieldCount + 1 days of the previous point adds one, and the first wider gap
 * stops the walk. After the database writes, the progressSuccessSync flag in Env is set the first
 * time only.
 */
package app.sync3

import app.belnovio.DatabaseQueryCoroutine
import app.belnovio.ReviewComparator
import app.belnovio.SyncUtils
import app.flow.StateCollector as TransformedFlow
import streak.DayStreakParser
import com.ralnedex.lingoskill.unity.env.Env
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AchievementStreakSync(
    private val achievement: EPAchievement,
    private val syncRecord: EPSyncRecord
) {
    suspend fun sync(collector: FlowCollector<Boolean>, vararg args: Boolean) {

        //update the day_streak value from local data to user accumulative day streak
        val localAchievement = achievement
        var count = 0L
        // prevTime starts at the current time, so the first history date is measured against
        // today.
        var prevTime = Calendar.getInstance()

        val achievementDates = DayStreakParser.parseHistory(achievement.day_streak_history).sortedWith(ReviewComparator(0))
        run streak@{
            achievementDates.forEachIndexed { _, item ->
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(item.date)
                if (date != null) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Dates are compared by calendar day and year only, so the time of day plays
                    // no part.
                    var daysDiff =
                        prevTime[Calendar.DAY_OF_YEAR] - calendar[Calendar.DAY_OF_YEAR]

                    val yearDiff = prevTime[Calendar.YEAR] - calendar[Calendar.YEAR]
                    // DAY_OF_YEAR wraps at a single year boundary. For example, 30 Dec (day 364 of
                    // a 365-day year) followed by 5 Jan (day 5) gives 5 + 365 - 364 = 6. A wider
                    // break ends the count.
                    if (yearDiff == 1) {
                        daysDiff =
                            prevTime[Calendar.DAY_OF_YEAR] + calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - calendar[Calendar.DAY_OF_YEAR]
                    } else if (yearDiff > 1) {
                        daysDiff = Int.MAX_VALUE
                    }
                    // An entry may trail the previous point by up to shieldCount + 1 days. With
                    // shieldCount 1, gaps of 0, 1 or 2 days keep the streak and a gap of 3 ends
                    // it. Any year gap above one always ends it.
                    if (daysDiff > item.shieldCount + 1) {
                        return@streak
                    }

                    // Each kept entry adds exactly one, however large its gap was.
                    count++
                    while (daysDiff-- > 1) {
                        prevTime.add(Calendar.DAY_OF_YEAR, -1)
                    }
                    prevTime.add(Calendar.DAY_OF_YEAR, -1)
                    // The current entry becomes the reference point for the next one.
                    prevTime = calendar
                }
                // nothing counted so far: stop
                if (count == 0L) {
                    // This check runs after every entry, so if the first date cannot be parsed,
                    // the walk ends with a streak of 0.
                    count = 0
                    return@streak
                }
            }
        }
        // The streak is written to the achievement before updateAchievementTotals, so the totals
        // are computed from the new value.
        localAchievement.accumulate_daystreak = count.toLong()
        SyncUtils.updateAchievementTotals(localAchievement)
        val progressRef =
            FirebaseDatabase.getInstance("https://userdata-core.example/")
                .getReference().child(
                    "users_public"
                )
        val userPublicSnapshot = progressRef.child(
            Env.getEnv().uid
        ).child("achievement")

        // This reads users_public/<uid>/achievement. first() suspends until the first snapshot is
        // merged (the listener's flow never completes), so both inserts below run after it.
        val remoteAchievement = callbackFlow(DatabaseQueryCoroutine(
            userPublicSnapshot
        ))
        // StateCollector runs with the remote flow on the IO dispatcher, and only its first value
        // is awaited. localAchievement is the object saved afterwards.
        TransformedFlow(7, remoteAchievement, localAchievement).flowOn(Dispatchers.IO)
            .first()

        //store sync record to database
        EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!).syncRecordDao()
            .insert(syncRecord)

        //store data to database
        EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!)
            .achievementDao()
            .insert(localAchievement)

        // The flag is written and persisted only on the first successful sync; later syncs skip
        // updateEntry.
        if (!Env.getEnv().progressSuccessSync) {
            //sync success
            Env.getEnv().progressSuccessSync = true
            Env.getEnv().updateEntry("progressSuccessSync")
        }

        // The collector receives a single true, and only after every write above has completed.
        collector.emit(true)
    }
}
