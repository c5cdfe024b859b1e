/*
 * Carries a DayStreakFinishedStatus as a DialogType for the streak shield dialog. Equality, hash
 * code and text form all depend only on that status.
 */
package app.home;

import ri.j0_2;
import app.daystreak.DayStreakFinishedStatus;

public final class DayStreakShieldDialog extends DialogType {
    public final DayStreakFinishedStatus dayStreakFinishedStatus;

    public DayStreakShieldDialog(DayStreakFinishedStatus dayStreakFinishedStatus) {
        this.dayStreakFinishedStatus = dayStreakFinishedStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStreakShieldDialog)) {
            return false;
        }
        DayStreakShieldDialog that = (DayStreakShieldDialog) other;
        return j0_2.c(this.dayStreakFinishedStatus, that.dayStreakFinishedStatus);
    }

    @Override
    public final int hashCode() {
        // This requires a non-null status, because it calls hashCode on the field directly and a
        // null field throws NullPointerException.
        return this.dayStreakFinishedStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "DayStreakShieldDialog(dayStreakFinishedStatus=" + this.dayStreakFinishedStatus + ")";
    }
}
