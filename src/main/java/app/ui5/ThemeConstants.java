/*
 * Holds six shared c_2 values. Each is built once when the class loads, from a content constant in
 * DayStreakItem or Matrix2, the flag false and its own int key, so every user shares the same
 * instances.
 */
package app.ui5;

import app.compose.shared.c_2;
import app.daystreak.DayStreakItem;

public abstract class ThemeConstants {
    public static final c_2 smallTextStyle = new c_2(DayStreakItem.SMALL_TEXT_CONTENT, false, 128433764);
    public static final c_2 mediumTextStyle = new c_2(DayStreakItem.MEDIUM_TEXT_CONTENT, false, -842162853);
    public static final c_2 largeTextStyle = new c_2(Matrix2.LARGE_TEXT_CONTENT, false, -681452457);
    public static final c_2 boldTextStyle = new c_2(Matrix2.BOLD_TEXT_CONTENT, false, -652262168);
    public static final c_2 italicTextStyle = new c_2(Matrix2.ITALIC_TEXT_CONTENT, false, -32744421);
    public static final c_2 titleTextStyle = new c_2(DayStreakItem.TITLE_TEXT_CONTENT, false, -1778189563);
}
