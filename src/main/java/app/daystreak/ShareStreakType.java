package app.daystreak;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * Held by DayStreakStatus.shareStreakType and compared there by identity.
 */
public enum ShareStreakType {

    STREAK,
    STREAK_MILESTONE,
    NOT_STREAK;
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(ShareStreakType.values());
}
