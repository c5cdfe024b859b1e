package app.daystreak;

import dl.a_2;

import ri.h_2;

/**
 * Held by DayStreakStatus.shareStreakType and compared there by identity.
 */
public enum ShareStreakType {

    STREAK,
    STREAK_MILESTONE,
    NOT_STREAK;
    private static final a_2 ENTRIES = h_2.h(ShareStreakType.values());
}
