/*
 * Lists the three share states held in DayStreakStatus.shareStreakType.
 */
package app.daystreak;

import kotlin.enums.EnumEntries;

import ri.h_2;

public enum ShareStreakType {

    STREAK,
    STREAK_MILESTONE,
    NOT_STREAK;
    private static final EnumEntries ENTRIES = h_2.h(ShareStreakType.values());
}
