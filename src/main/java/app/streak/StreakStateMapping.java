/*
 * Precomputes a table from TodayStreakType ordinal to the branch numbers 1 through 6 used by
 * switch statements over that enum; any slot left unassigned stays 0.
 */
package app.streak;

import app.daystreak.TodayStreakType;

public abstract class StreakStateMapping {
    public static final int[] $SwitchMap$app$daystreak$TodayStreakType;

    static {
        int[] iArr = new int[TodayStreakType.values().length];
        // Each store is guarded, so a constant missing from the loaded enum throws
        // NoSuchFieldError here and leaves its slot 0 instead of failing class initialization.
        try {
            iArr[TodayStreakType.STREAK_MILESTONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TodayStreakType.STREAK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TodayStreakType.NOT_STREAK_SHIELD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TodayStreakType.NOT_STREAK_MILESTONE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TodayStreakType.NOT_STREAK.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[TodayStreakType.STREAK_RESET.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$daystreak$TodayStreakType = iArr;
    }
}
