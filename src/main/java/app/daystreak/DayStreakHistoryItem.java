/*
 * Pairs a date string with a shield count, and compares, hashes and prints instances by both
 * values.
 */
package app.daystreak;

import ri.j0_2;

public final class DayStreakHistoryItem {
    public final String date;
    /**
     * Unlike date, this field can be reassigned, which changes the equals and hashCode results for
     * an item already stored in a hashed collection.
     */
    public int shieldCount;

    public DayStreakHistoryItem(String date, int shieldCount) {
        j0_2.v(date, "date");
        this.date = date;
        this.shieldCount = shieldCount;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DayStreakHistoryItem)) {
            return false;
        }
        DayStreakHistoryItem other = (DayStreakHistoryItem)object;
        return j0_2.c(this.date, other.date) && this.shieldCount == other.shieldCount;
    }

    public final int hashCode() {
        // For date "a" and 2 shields: 97*31 + 2 = 3009.
        return this.date.hashCode() * 31 + this.shieldCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayStreakHistoryItem(date=");
        sb.append(this.date);
        sb.append(", shieldCount=");
        sb.append(this.shieldCount);
        sb.append(')');
        return sb.toString();
    }
}
