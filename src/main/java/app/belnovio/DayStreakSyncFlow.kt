/*
 * Syncs the current user's day-streak history from Firebase Realtime Database into the local sync
 * record and achievement, then emits true to the collector. It first reads only the remote
 * last_update_time node. If that equals the locally stored lastDayStreakHistorySyncTime, SyncUtils
 * gets empty content. Otherwise the whole record node is read, and its string form is passed on
 * together with the new time.
 */
package app.belnovio

import com.ralnedex.lingoskill.unity.env.Env
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DayStreakSyncFlow(
    private val achievement: EPAchievement,
    private val syncRecord: EPSyncRecord,
) {
    suspend fun FlowCollector<Boolean>.run() {
        val ref =
            FirebaseDatabase.getInstance("https://userdata-db.example/")
                .reference
                .child("users_private")
        val ref1 = ref.child(Env.getEnv().uid).child("day_streak/last_update_time")
        val snapshot = ref1
            .valueEventFlow()
            .first()
        // A missing or null timestamp reads as 0, so a user with no remote node and a local time
        // of 0 takes the no-download branch.
        val lastUpdateTime = snapshot.getValue(Long::class.java) ?: 0L
        syncRecord.lastDayStreakHistorySyncTime
        if (lastUpdateTime == syncRecord.lastDayStreakHistorySyncTime) {
            // Remote record unchanged since the last sync, so it is not downloaded
            SyncUtils.syncDayStreakHistory("", syncRecord, lastUpdateTime, achievement)
        } else {
            val ref1 = ref.child(Env.getEnv().uid).child("day_streak/record")
            val snapshot = ref1
                .valueEventFlow()
                .first()
            val logContent = "" + (snapshot.value?.toString() ?: "")
            SyncUtils.syncDayStreakHistory(logContent, syncRecord, lastUpdateTime, achievement)
        }
        emit(true)
    }
}
