package app.daystreak;

import dl.a_2;

import ri.h_2;

/**
 * Held by DayStreakWeeklyItem.status and compared there by identity.
 */
public enum DayStreakWeeklyStatus {

    STREAKED,
    STREAK,
    STREAK_RESET,
    NOT_STREAK;
    private static final a_2 ENTRIES = h_2.h(DayStreakWeeklyStatus.values());
}
