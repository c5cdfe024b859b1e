/*
 * Success state that holds a daily XP goal state and whether the user has purchased, compared by
 * value on both fields.
 */
package app.viewmodel;

import app.stats.XpGoalSuccessState;
import ri.j0_2;
import unnamed.ComposeHelpers;

public final class DailyGoalSuccess implements SaleUiState {
    public final XpGoalSuccessState dailyGoal;
    public final boolean hasPurchased;

    public DailyGoalSuccess(XpGoalSuccessState xpGoalSuccessState, boolean hasPurchased) {
        // The goal state is checked under the label dailyGoalUiState, the same name that toString
        // prints.
        j0_2.v(xpGoalSuccessState, "dailyGoalUiState");
        this.dailyGoal = xpGoalSuccessState;
        this.hasPurchased = hasPurchased;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyGoalSuccess)) {
            return false;
        }
        DailyGoalSuccess dailyGoalSuccess = (DailyGoalSuccess) obj;
        if (!j0_2.c(this.dailyGoal, dailyGoalSuccess.dailyGoal)) {
            return false;
        }
        return this.hasPurchased == dailyGoalSuccess.hasPurchased;
    }

    @Override
    public final int hashCode() {
        // Mixes in the boolean with the constants Boolean.hashCode uses, 1231 for true and 1237
        // for false; for example, a goal hashing to 2 with hasPurchased true gives 2*31+1231 =
        // 1293.
        return (this.dailyGoal.hashCode() * 31) + (this.hasPurchased ? 1231 : 1237);
    }

    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("Success(dailyGoalUiState=").append(this.dailyGoal).append(", hasPurchased="), this.hasPurchased, ')');
    }
}
