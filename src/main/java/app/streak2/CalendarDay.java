package app.streak2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One cell of the day streak calendar. MonthGridBuilder makes the cells of a month, padded with
 * days of the previous and next month; the calendar loader then marks the streaked days, the
 * milestone and the shape of each run.
 */
public final class CalendarDay {
    public final int dayOfMonth;
    /** Zero-based Calendar.MONTH. */
    public final int month;
    /** "yyyy-MM-dd". */
    public final String date;
    public final int dayOfYear;
    public final boolean isPreviousMonthDay;
    public final boolean isNextMonthDay;
    public boolean isToday;
    public StreakDayState streakState = StreakDayState.NOT_STREAKED;
    public boolean isMilestone;
    /** True for a day of the current streak, false for a day of an earlier run. */
    public boolean useStreakColor = true;
    public CalendarCellType cellType = CalendarCellType.TYPE_EMPTY;

    public CalendarDay(int dayOfMonth, int month, String date, int dayOfYear, boolean isPreviousMonthDay, boolean isNextMonthDay) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.date = date;
        this.dayOfYear = dayOfYear;
        this.isPreviousMonthDay = isPreviousMonthDay;
        this.isNextMonthDay = isNextMonthDay;
    }

    /** A padding day of the previous or next month. */
    public final boolean isEdge() {
        return this.isPreviousMonthDay || this.isNextMonthDay;
    }

    /** A day kept by a shield. */
    public final boolean isShieldStart() {
        return this.streakState == StreakDayState.STREAKED_SHIELD;
    }
}
