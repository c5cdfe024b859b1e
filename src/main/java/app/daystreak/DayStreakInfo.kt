package app.daystreak

/**
 * The day streak as the streak status screen reads it.
 */
typealias DayStreakInfo = DayStreakStatus
