/*
 * A value holder for one day's totals: seconds learned, XP, stars, day of week, a time value and a
 * date string. The second constructor applies defaults from a bit mask and then delegates to the
 * first. equals, hashCode and toString all cover the same six fields.
 */
package app.belnovio;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

/**
 * Daily learning stats.
 * Tracks per-day aggregated learning metrics: duration, XP, stars.
 */
public final class DailyStats {

    /**
     * Four of the counters are mutable while time and date are final. Changing a counter changes
     * hashCode, so an instance stored in a hash set or map should not be changed.
     */
    public int daySecondLearned;
    public final String date;
    public int dayOfWeek;
    public int dayStarEarned;
    public final int time;
    public int dayXpEarned;

    /**
     * Primary constructor with all parameters.
     */
    public DailyStats(int time, int daySecondLearned, int dayXpEarned, int dayStarEarned, int dayOfWeek, String date) {
        ri.j0_2.v(date, "date");
        this.time = time;
        this.daySecondLearned = daySecondLearned;
        this.dayXpEarned = dayXpEarned;
        this.dayStarEarned = dayStarEarned;
        this.dayOfWeek = dayOfWeek;
        this.date = date;
    }

    /**
     * Default-value constructor.
     * Each parameter whose bit is set in mask is replaced by zero;
     * date defaults to empty string.
     */
    public DailyStats(int time, int daySecondLearned, int dayXpEarned, int dayStarEarned, int dayOfWeek, String date,
                      int mask) {
        // Each mask bit zeroes one argument in parameter order. For example, mask 36 (32 + 4)
        // zeroes dayXpEarned and sets date to an empty string, and keeps the other values.
        this(
                (mask & 1) != 0 ? 0 : time,          // bit 0: time=0
                (mask & 2) != 0 ? 0 : daySecondLearned,
                (mask & 4) != 0 ? 0 : dayXpEarned,
                (mask & 8) != 0 ? 0 : dayStarEarned,
                (mask & 16) != 0 ? 0 : dayOfWeek,
                (mask & 32) != 0 ? "" : date          // bit 5: date=""
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DailyStats)) return false;
        DailyStats b = (DailyStats) obj;
        if (this.time != b.time) return false;
        if (daySecondLearned != b.daySecondLearned) return false;
        if (dayXpEarned != b.dayXpEarned) return false;
        if (dayStarEarned != b.dayStarEarned) return false;
        if (dayOfWeek != b.dayOfWeek) return false;
        // The date comparison comes last, after all five int fields match.
        if (!ri.j0_2.c(date, b.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in constructor order, each multiplied by 31, and date's hash is
        // added last. Two days that differ in any counter almost always hash differently.
        int result = ((((time * 31 + daySecondLearned) * 31 + dayXpEarned) * 31 + dayStarEarned) * 31 + dayOfWeek) * 31;
        result += date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "Daily(", not with the class name.
        StringBuilder sb = new StringBuilder("Daily(time=");
        sb.append(time);
        sb.append(", daySecondLearned=");
        sb.append(daySecondLearned);
        sb.append(", dayXpEarned=");
        sb.append(dayXpEarned);
        sb.append(", dayStarEarned=");
        sb.append(dayStarEarned);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", date=");
        return ComposeHelpers.appendObjectChar(sb, date, ')');
    }
}
