/*
 * Reads the game last-update time for the current uid from Firebase Realtime Database and compares
 * it with lastSRSGameSyncTime. SyncSRSCourseUtils.syncSrsGame receives an empty string on a match,
 * or the record node's text otherwise. One true is emitted afterwards.
 */
package app.belnovio

import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class GameSyncCollector(private val syncRecord: EPSyncRecord) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val timeRef =
            FirebaseDatabase.c("https://sync-store.example/").d()
                .h("users_private")
                .h(LingoSkillApplication.instance.userInfo().uid)
                .h("srs/game/last_update_time")
        // An absent remote time reads as 0L. For example, a fresh record with lastSRSGameSyncTime
        // 0 takes the match branch and skips the record read.
        val lastSyncTime = (timeRef.flow().first().e(Long::class.java) ?: 0L)
        if (lastSyncTime == syncRecord.lastSRSGameSyncTime) {
            // Remote update time matches the local one: no record is fetched
            SyncSRSCourseUtils.syncSrsGame(
                "",
                epSyncRecord = syncRecord,
                lastSyncTime = lastSyncTime
            )

        } else {
            SyncSRSCourseUtils.syncSrsGame(
                dataRef =
                FirebaseDatabase.c("https://sync-store.example/").d()
                    .h("users_private")
                    .h(LingoSkillApplication.instance.userInfo().uid)
                    .h("srs/game/record").flow()
                    .first().d()?.toString() ?: "",
                epSyncRecord = syncRecord,
                lastSyncTime = lastSyncTime
            )

        }
        // Emitted only once syncSrsGame returns from either branch; if it throws, nothing is
        // emitted.
        collector.emit(true)
    }
}
