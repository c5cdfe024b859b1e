/*
 * Lists the six today states stored in DayStreakStatus.todayStreakType, which
 * DayStreakStatus.equals compares with ==.
 */
package app.daystreak;

import kotlin.enums.EnumEntries;

import ri.h_2;

public enum TodayStreakType {

    STREAK,
    STREAK_MILESTONE,
    NOT_STREAK,
    NOT_STREAK_SHIELD,
    NOT_STREAK_MILESTONE,
    STREAK_RESET;
    private static final EnumEntries ENTRIES = h_2.h(TodayStreakType.values());
}
