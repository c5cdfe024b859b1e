package app.daystreak;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * Held by DayStreakWeeklyItem.status and compared there by identity.
 */
public enum DayStreakWeeklyStatus {

    STREAKED,
    STREAK,
    STREAK_RESET,
    NOT_STREAK;
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(DayStreakWeeklyStatus.values());
}
