/*
 * Holds sync bookkeeping keyed by id: for each of eight content kinds, a Long time and a String
 * record of its last sync, all kept in mutable properties.
 */
package com.example.database.model

/**
 * Every property has a default, so an instance can be built with no arguments and then filled in
 * field by field.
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
  var lastDayStreakHistorySyncRecord: String = "",
)
