/*
 * Loads the local sync record and achievement stored under id 0 and emits them together as one
 * pair. A missing row is replaced by a new default object, so the collector gets a non-null pair
 * even on a first run.
 */
package app.sync3

import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector

class SyncSnapshotCollector {
    suspend fun collect(collector: FlowCollector<Pair<EPSyncRecord, EPAchievement>>) {
        // get sync stats locally
        val syncLocal = EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!).syncRecordDao()
            .loadById(0) ?: EPSyncRecord()
        val achievementLocal = EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!).achievementDao()
            .loadById(0) ?: EPAchievement(0)
        collector.emit(Pair(syncLocal, achievementLocal))
    }
}
