/*
 * Builds a table once, when the class loads, mapping each StreakStatus ordinal to a case number
 * from 1 to 4. A constant absent at run time is caught by its own catch, and its slot stays 0.
 */
package app.streak;

import streak.StreakStatus;

/** Ordinal lookup table for switches over {@link StreakStatus}. */
public abstract class StreakPhaseMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] is = new int[StreakStatus.values().length];
        try {
            is[StreakStatus.NOT_STREAK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StreakStatus.STREAK_RESET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StreakStatus.STREAKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StreakStatus.STREAK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = is;
    }
}
