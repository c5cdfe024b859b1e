/*
 * Holds two static c_2 values built once when the class loads. Each is given an item singleton,
 * false and a fixed integer.
 */
package app.ui5;

import app.compose.shared.c_2;

public abstract class Rules {
    public static final c_2 ruleA = new c_2(DayStreakItem.INSTANCE, false, 720797086);
    public static final c_2 ruleB = new c_2(Matrix2.INSTANCE, false, 558732465);
}
