/*
 * Builds a table once, when the class loads, from each TodayStreakType ordinal to a case number
 * from 1 to 6, for use by switches over that enum.
 */
package app.streak;

import app.daystreak.TodayStreakType;

/** Ordinal lookup table for switches over {@link TodayStreakType}. */
public abstract class StreakDisplayMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] is = new int[TodayStreakType.values().length];
        try {
            // Each entry has its own try block, so a constant missing at run time only leaves its
            // slot at 0 instead of failing class initialisation.
            is[TodayStreakType.STREAK_MILESTONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TodayStreakType.STREAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TodayStreakType.NOT_STREAK_SHIELD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TodayStreakType.NOT_STREAK_MILESTONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TodayStreakType.NOT_STREAK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TodayStreakType.STREAK_RESET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = is;
    }
}
