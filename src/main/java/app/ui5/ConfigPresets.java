/*
 * Holds two BackoffPolicy constants that are built once, when the class is first initialised. One
 * is built from DayStreakItem.INSTANCE and the other from Matrix2.INSTANCE, each with false and a
 * fixed integer.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;
import app.daystreak.DayStreakItem;

public abstract class ConfigPresets {
    public static final BackoffPolicy primaryPreset;
    public static final BackoffPolicy secondaryPreset;

    static {
        DayStreakItem dayStreakItem = DayStreakItem.INSTANCE;
        primaryPreset = new BackoffPolicy(dayStreakItem, false, 344921226);
        Matrix2 matrix2 = Matrix2.INSTANCE;
        secondaryPreset = new BackoffPolicy(matrix2, false, 1176303726);
    }
}
