/*
 * Fills an int array indexed by DayStreakType ordinal once, at class load, giving six named
 * constants the labels 1 to 6; any other constant keeps 0.
 */
package app.streak;

import app.daystreak.DayStreakType;

/**
 * Ordinal lookup table for switches over {@link DayStreakType}.
 */
public abstract class StreakTypeMapping2 {
    public static final int[] $SwitchMap$app$daystreak$DayStreakType;

    static {
        // Sized from values(), so every ordinal known at run time is a valid index.
        int[] mapping = new int[DayStreakType.values().length];
        // Each write has its own try, so a constant missing at run time leaves just its slot at 0
        // while the rest are still filled.
        try {
            mapping[DayStreakType.STREAK_MILESTONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayStreakType.STREAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayStreakType.NOT_STREAK_SHIELD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayStreakType.NOT_STREAK_MILESTONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayStreakType.NOT_STREAK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayStreakType.STREAK_RESET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$daystreak$DayStreakType = mapping;
    }
}
