package app.daystreak;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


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
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(TodayStreakType.values());
}
