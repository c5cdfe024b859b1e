/*
 * Holds one id plus a paired Long time and String record for each of eight sync categories, with
 * every field defaulting to zero or an empty string.
 */
package com.ralnedex.enpal.database.user_info

/**
 * Because this is a data class with var fields, equality and hashCode follow the current values,
 * so changing one after use as a map key breaks lookup.
 */
data class EPSyncRecord(
    var id: Long = 0,
    var lastLearningGameSyncTime: Long = 0,
    var lastLearningGameSyncRecord: String = "",
    var lastLearningMovieSyncTime: Long = 0,
    var lastLearningMovieSyncRecord: String = "",
    var lastSRSGameSyncTime: Long = 0,
    var lastSRSGameSyncRecord: String = "",
    var lastSRSMovieSyncTime: Long = 0,
    var lastSRSMovieSyncRecord: String = "",
    var lastLearningHistorySyncTime: Long = 0,
    var lastLearningHistorySyncRecord: String = "",
    var lastLearningCourseSyncTime: Long = 0,
    var lastLearningCourseSyncRecord: String = "",
    var lastSRSCourseSyncTime: Long = 0,
    var lastSRSCourseSyncRecord: String = "",
    var lastDayStreakHistorySyncTime: Long = 0,
    var lastDayStreakHistorySyncRecord: String = ""
)
