/*
 * Value object for a loaded calendar: the streak status, the month title and the month's day
 * cells. Equality, hash code and text form all depend on the same three fields, so two states
 * built from equal data compare equal.
 */
package app.streak2;

import kotlin.jvm.internal.Intrinsics;
import app.daystreak.DayStreakStatus;
import unnamed.ComposeHelpers;

import java.util.List;

import ri.j0_2;

public final class SuccessState implements CalendarUiState {
    public final List currentMonthDays;
    public final String currentMonthYear;
    public final DayStreakStatus dayStreakStatus;

    public SuccessState(DayStreakStatus dayStreakStatus, String currentMonthYear, List currentMonthDays) {
        // currentMonthYear is checked at construction; the other two arguments are stored as
        // given.
        j0_2.v(currentMonthYear, "currentMonthYear");
        this.dayStreakStatus = dayStreakStatus;
        this.currentMonthYear = currentMonthYear;
        this.currentMonthDays = currentMonthDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return j0_2.c(this.dayStreakStatus, successState.dayStreakStatus) && j0_2.c(this.currentMonthYear, successState.currentMonthYear) && j0_2.c(this.currentMonthDays, successState.currentMonthDays);
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 seeds the title hash, and the day-list hash is added on top, so
        // every field compared in equals feeds the hash.
        return this.currentMonthDays.hashCode() + ComposeHelpers.hashWith(this.currentMonthYear, this.dayStreakStatus.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(dayStreakStatus=");
        sb.append(this.dayStreakStatus);
        sb.append(", currentMonthYear=");
        sb.append(this.currentMonthYear);
        sb.append(", currentMonthDays=");
        // Closes the text with ')', giving Success(dayStreakStatus=…, currentMonthYear=…,
        // currentMonthDays=…).
        return ComposeHelpers.appendObjectChar(sb, this.currentMonthDays, ')');
    }
}
