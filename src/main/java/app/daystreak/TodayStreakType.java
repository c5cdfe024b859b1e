package app.daystreak;

import dl.a_2;

import ri.h_2;

/**
 * Held by DayStreakStatus.todayStreakType and compared there by identity.
 */
public enum TodayStreakType {

    STREAK,
    STREAK_MILESTONE,
    NOT_STREAK,
    NOT_STREAK_SHIELD,
    NOT_STREAK_MILESTONE,
    STREAK_RESET;
    private static final a_2 ENTRIES = h_2.h(TodayStreakType.values());
}
