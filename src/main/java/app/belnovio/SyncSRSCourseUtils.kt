package app.belnovio

import com.ralnedex.enpal.database.user_info.EPSyncRecord

/**
 * The course and game SRS syncs under the names the sync collectors call them by: each merges the
 * remote record into the local one through SyncUtils.
 */
object SyncSRSCourseUtils {
    fun syncSrsGame(dataRef: String, epSyncRecord: EPSyncRecord, lastSyncTime: Long) {
        SyncUtils.syncSrsGame(dataRef, epSyncRecord, lastSyncTime)
    }

    fun syncSrsCourse(dataRef: String, epSyncRecord: EPSyncRecord, lastSyncTime: Long) {
        SyncUtils.syncSrsCourse(dataRef, epSyncRecord, lastSyncTime)
    }
}
