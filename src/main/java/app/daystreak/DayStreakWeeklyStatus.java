/*
 * Lists the four weekly status constants that DayStreakWeeklyItem.status holds.
 */
package app.daystreak;

import kotlin.enums.EnumEntries;

import ri.h_2;

public enum DayStreakWeeklyStatus {

    STREAKED,
    STREAK,
    STREAK_RESET,
    NOT_STREAK;
    private static final EnumEntries ENTRIES = h_2.h(DayStreakWeeklyStatus.values());
}
