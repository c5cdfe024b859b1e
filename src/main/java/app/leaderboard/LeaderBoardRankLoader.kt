/*
 * Turns the server's leaderboard triple into a LeaderBoardState. load marks the five classes by
 * their name order relative to the current class. It opens a realtime database listener on every
 * listed user's emoji status and day streak, waits until each has delivered once, and merges those
 * values into the current class's user list. It then compares a week:class:rank:region string
 * against the one kept in Env to choose a status, stores the new string, and works out today's
 * rank gap from a rank saved once per day. valueFlow adapts a DatabaseReference listener into a
 * Flow.
 */
package app.leaderboard

import com.enpal.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.leaderboard.model.LeaderBoardClass
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.LingoSkillApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import ranking.ownRank
import app.belnovio.StudyHistoryUtil.getWeekStudyCount
import app.init.LanguageUtils
import com.ralnedex.lingoskill.unity.env.Env

/**
 * The input holds the class name for the week first, then the list stored as leaderBoardUserList,
 * then the list stored as preLeaderBoardUserList.
 */
class LeaderBoardRankLoader(private val input: Triple<String, List<LeaderBoardUser>, List<LeaderBoardUser>>) {

    /**
     * Returns LockedStatus while accumulated XP is under 30, otherwise a LeaderBoardClassSuccess.
     */
    suspend fun load(): LeaderBoardState {
        val classList = listOf(
            LeaderBoardClass("ClassA", R.drawable.lb_group_a_medium, R.drawable.lb_group_a_small, R.drawable.lb_group_a_extra_small, R.drawable.lb_group_a_large, R.drawable.lb_group_a_extra_large),
            LeaderBoardClass("ClassB", R.drawable.lb_group_b_medium, R.drawable.lb_group_b_small, R.drawable.lb_group_b_extra_small, R.drawable.lb_group_b_large, R.drawable.lb_group_b_extra_large),
            LeaderBoardClass("ClassC", R.drawable.lb_group_c_medium, R.drawable.lb_group_c_small, R.drawable.lb_group_c_extra_small, R.drawable.lb_group_c_large, R.drawable.lb_group_c_extra_large),
            LeaderBoardClass("ClassD", R.drawable.lb_group_d_medium, R.drawable.lb_group_d_small, R.drawable.lb_group_d_extra_small, R.drawable.lb_group_d_large, R.drawable.lb_group_d_extra_large),
            LeaderBoardClass("ClassE", R.drawable.lb_group_e_medium, R.drawable.lb_group_e_small, R.drawable.lb_group_e_extra_small, R.drawable.lb_group_e_large, R.drawable.lb_group_e_extra_large)
        )

        val classWeek = input.first
        val allEmojiUsers = input.second
        val allStreakUsers = input.third

        // An empty class name falls back to ClassA.
        val currentClassName = classWeek.ifEmpty { "ClassA" }
        // rank and classRank stay -1 when the current uid is absent from the matching list. Later
        // steps treat -1 as "not ranked".
        var rank = -1

        val emojiJobs = mutableListOf<UserStatusJob>()
        val streakJobs = mutableListOf<UserStatusJob>()
        val emojis = mutableListOf<Any>()
        val streaks = mutableListOf<Any>()

        var classRank = -1
        // Class names are compared as strings. With current "ClassC", ClassA and ClassB are marked
        // active, ClassC gets both user lists and listeners, and ClassD and ClassE pass through
        // unchanged.
        val updatedClassList = classList.map { classData ->
            if (classData.className > currentClassName) {
                classData
            } else if (classData.className == currentClassName) {
                // Users from both lists get one emoji job and one streak job each, all writing
                // into the shared emojis and streaks lists. A user present in both lists is
                // therefore listened to twice.
                for (u in allEmojiUsers) {
                    if (u.uid == Env.getEnv().uid) {
                        rank = u.rank
                    }
                    val emojiRef = FirebaseDatabase.getInstance("https://app-db.example")
                        .getReference("users_public/" + u.uid + "/basic/leaderboard_emoji_status")
                    emojiJobs.add(UserStatusJob(emojiRef.valueFlow(), emojis, u, 0))
                    val streakRef = FirebaseDatabase.getInstance("https://app-db.example")
                        .getReference("users_public/" + u.uid + "/achievement/accumulate_daystreak")
                    streakJobs.add(UserStatusJob(streakRef.valueFlow(), streaks, u, 1))
                }
                for (u in allStreakUsers) {
                    if (u.uid == Env.getEnv().uid) {
                        classRank = u.rank
                    }
                    val emojiRef = FirebaseDatabase.getInstance("https://app-db.example")
                        .getReference("users_public/" + u.uid + "/basic/leaderboard_emoji_status")
                    emojiJobs.add(UserStatusJob(emojiRef.valueFlow(), emojis, u, 2))
                    val streakRef = FirebaseDatabase.getInstance("https://app-db.example")
                        .getReference("users_public/" + u.uid + "/achievement/accumulate_daystreak")
                    streakJobs.add(UserStatusJob(streakRef.valueFlow(), streaks, u, 3))
                }
                classData.copy(isCurClass = true, isActiveClass = true, rank = rank, preRank = classRank, leaderBoardUserList = allEmojiUsers, preLeaderBoardUserList = allStreakUsers)
            } else {
                classData.copy(isActiveClass = true)
            }
        }

        val currentClass = updatedClassList.find { it.className == currentClassName }

        // combine emits only after every flow has produced a value. first then cancels collection,
        // so each valueFlow's awaitClose removes its listener. A database cancellation closes that
        // flow with an exception, which is thrown here.
        if (emojiJobs.isNotEmpty() && streakJobs.isNotEmpty()) {
            // Waits until every user's emoji status and day streak has arrived once
            combine(streakJobs + emojiJobs) { }.first()
        }

        val userClass = if (currentClass != null) {
            val userList = currentClass.leaderBoardUserList.map {
                // Entries are expected as Pair(uid, value), and a user with no entry gets -1. A
                // cast failure falls back to the value already on the user, so a non-Int emoji or
                // non-Long streak keeps the server value.
                val emoji = try {
                    (emojis.find { p -> (p as Pair<*, *>).first == it.uid } as Pair<*, *>?)?.second as Int? ?: -1
                } catch (e: Exception) {
                    it.emojiStatus
                }
                val streak = try {
                    (streaks.find { p -> (p as Pair<*, *>).first == it.uid } as Pair<*, *>?)?.second as Long? ?: -1L
                } catch (e: Exception) {
                    it.dayStreak
                }
                it.copy(emojiStatus = emoji, dayStreak = streak)
            }
            currentClass.copy(leaderBoardUserList = userList)
        } else {
            null
        }

        val rankViewStatus = if (userClass != null) {
            val weekString = LanguageUtils.getCurrentWeekKey()
            // Users in the first group of ownRank count as upgrade_region, those in the second as
            // keep_region, and everyone else as downgrade_region.
            val group = ownRank(userClass)

            val classTypeStatus = when {
                group.first.any { it.uid == Env.getEnv().uid } -> "upgrade_region"
                group.second.any { it.uid == Env.getEnv().uid } -> "keep_region"
                else -> "downgrade_region"
            }

            // Stored as week:class:rank:region
            val currentClassRank = "$weekString:$currentClassName:$rank:$classTypeStatus"

            // A status other than Empty is possible only when the string differs from the stored
            // one and a stored string already exists. The first run therefore always yields Empty.
            val status = if (currentClassRank != Env.getEnv().curClassRank) {
                if (Env.getEnv().curClassRank.isNotEmpty()) {
                    // The stored string is split as week:class:rank[:region], so arr[0] is the old
                    // week and arr[1] the old class name. It needs at least three parts, with a
                    // numeric third part.
                    val arr = Env.getEnv().curClassRank.split(":")
                    val oriClass = arr[0]
                    val oriRegion = arr[1]
                    val oriRank = arr[2].toInt()
                    val oriRegionStatus = if (arr.size == 4) arr[3] else ""

                    // This is the 1-based position in the second list, or 0 when the uid is not in
                    // it.
                    val curRank = userClass.preLeaderBoardUserList.indexOfFirst { it.uid == Env.getEnv().uid } + 1

                    // In a new week, the class names are compared. For example, ClassB to ClassC
                    // is an upgrade, ClassC to ClassC is kept, ClassE to ClassA is a new circle,
                    // and any other move is a downgrade.
                    if (weekString > oriClass) {
                        if (currentClassName > oriRegion) {
                            if (curRank <= 3 && userClass.preLeaderBoardUserList.size >= 3) {
                                Top3UpgradeStatus.INSTANCE
                            } else {
                                UpgradeStatus.INSTANCE
                            }
                        } else if (currentClassName == oriRegion) {
                            KeepStatus.INSTANCE
                        } else if (oriRegion == "ClassE" && currentClassName == "ClassA") {
                            NewCircleStatus.INSTANCE
                        } else {
                            DowngradeStatus.INSTANCE
                        }
                    } else if (weekString == oriClass && rank != -1 && rank < oriRank) {
                        val score = oriRank - rank

                        // The flag is true only when the region improved: downgrade to keep or
                        // upgrade, or keep to upgrade.
                        val themeToDay = if (oriRegionStatus.isNotEmpty()) {
                            when (oriRegionStatus) {
                                "downgrade_region" -> arrayOf("keep_region", "upgrade_region").contains(classTypeStatus)
                                "keep_region" -> "upgrade_region" == classTypeStatus
                                else -> false
                            }
                        } else {
                            false
                        }
                        RankIncrease(classTypeStatus, score, themeToDay)
                    } else {
                        Empty.INSTANCE
                    }
                } else {
                    Empty.INSTANCE
                }
            } else {
                Empty.INSTANCE
            }
            // The new string is saved whenever a current class exists, so the next load compares
            // against this one.
            Env.getEnv().curClassRank = currentClassRank
            Env.getEnv().updateEntry("curClassRank")
            status
        } else {
            Empty.INSTANCE
        }

        // The first load on each yyyyMMdd day saves "date:rank". The gap is the saved rank minus
        // the current rank. For example, a saved 10 and a current 7 give 3, and a drop from 5 to 8
        // gives -3.
        val rankGap = if (rank != -1) {
            val format = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
            val today = format.format(Calendar.getInstance().time)
            if (Env.getEnv().todayRank.isNotEmpty()) {
                val todayRank = Env.getEnv().todayRank.split(":")
                val saveDate = todayRank[0]
                if (saveDate != today) {
                    Env.getEnv().todayRank = "$today:$rank"
                    Env.getEnv().updateEntry("todayRank")
                }
            } else {
                Env.getEnv().todayRank = "$today:$rank"
                Env.getEnv().updateEntry("todayRank")
            }
            val todayRank = Env.getEnv().todayRank.split(":")
            val gap = (rank - todayRank[1].toInt())
            -gap
        } else {
            0
        }

        // Reads the achievement row with id 0, or a fresh EPAchievement(0L) when none exists.
        val epAchievement = EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!).achievementDao().loadById(0L) ?: EPAchievement(0L)

        val weekStudy = getWeekStudyCount(epAchievement)
        // Below 30 accumulated XP, the rank string and today's rank are still stored above before
        // LockedStatus is returned. The sixth argument of LeaderBoardClassSuccess is true when no
        // study was counted this week or the user is unranked.
        return if (epAchievement.accumulate_xp < 30L) LockedStatus.INSTANCE
        else LeaderBoardClassSuccess(userClass, updatedClassList, rankViewStatus, true, false, weekStudy == 0 || rank == -1, rankGap)
    }

}

/**
 * Each data change is offered with trySend, which does not suspend. A cancelled listener closes
 * the flow with the error. awaitClose keeps the listener registered until the collector stops, and
 * then removes it.
 */
private fun DatabaseReference.valueFlow(): Flow<DataSnapshot> = callbackFlow {
    val listener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            trySend(snapshot)
        }

        override fun onCancelled(error: DatabaseError) {
            close(error.toException())
        }
    }
    this@valueFlow.addValueEventListener(listener)
    awaitClose { this@valueFlow.removeEventListener(listener) }
}
