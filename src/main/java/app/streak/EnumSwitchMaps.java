/*
 * Builds three int lookup tables, each indexed by an enum constant's ordinal and holding a 1-based
 * case number, so switches elsewhere can branch on a fixed number instead of on the ordinal. All
 * three are filled once in the static initializer and are not reassigned afterwards.
 */
package app.streak;

import app.streak2.StreakDayState;
import app.streak2.CalendarCellType;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$streakcalendar$StreakDayState;
    public static final int[] $SwitchMap$streakcalendar$StreakSegmentType;
    public static final int[] $SwitchMap$streakui$HeaderState;

    static {
        // Sized from values().length, so every slot not assigned below stays 0, and a switch that
        // reads 0 matches none of the numbered cases.
        int[] dayStates = new int[StreakDayState.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the rest still fill.
        try {
            dayStates[StreakDayState.STREAKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dayStates[StreakDayState.STREAKED_SHIELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            dayStates[StreakDayState.NOT_STREAKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$streakcalendar$StreakDayState = dayStates;
        int[] segmentTypes = new int[CalendarCellType.values().length];
        try {
            segmentTypes[CalendarCellType.TYPE_SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            segmentTypes[CalendarCellType.TYPE_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            segmentTypes[CalendarCellType.TYPE_BODY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            segmentTypes[CalendarCellType.TYPE_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            segmentTypes[CalendarCellType.TYPE_EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$streakcalendar$StreakSegmentType = segmentTypes;
        // Keys follow HeaderState's declaration order, not case order: HEADER_SHOW has ordinal 2
        // and gets 2, while HEADER_HIDE has ordinal 1 and gets 3.
        int[] headerStates = new int[HeaderState.values().length];
        try {
            headerStates[HeaderState.INIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerStates[HeaderState.HEADER_SHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerStates[HeaderState.HEADER_HIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$streakui$HeaderState = headerStates;
    }
}
