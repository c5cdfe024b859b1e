/*
 * Immutable value holding today's XP, the daily XP goal and whether a goal has been set, used as a
 * streak state and compared on all three fields.
 */
package app.stats;

public final class XpGoalSuccessState implements StreakState {
    public final int todayXP;
    public final int dailyGoalXP;
    public final boolean hasSetupUpTodayGoal;

    public XpGoalSuccessState(int todayXP, int dailyGoalXP, boolean hasSetupUpTodayGoal) {
        this.todayXP = todayXP;
        this.dailyGoalXP = dailyGoalXP;
        this.hasSetupUpTodayGoal = hasSetupUpTodayGoal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XpGoalSuccessState)) {
            return false;
        }
        XpGoalSuccessState other2 = (XpGoalSuccessState) other;
        if (this.todayXP != other2.todayXP) {
            return false;
        }
        if (this.dailyGoalXP != other2.dailyGoalXP) {
            return false;
        }
        if (this.hasSetupUpTodayGoal != other2.hasSetupUpTodayGoal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; e.g. 10 XP, goal 20 and
        // true give (10*31+20)*31+1231 = 11461.
        return ((this.todayXP * 31) + this.dailyGoalXP) * 31 + (this.hasSetupUpTodayGoal ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as Success(...), not under the class name.
        return "Success(todayXP=" + this.todayXP + ", dailyGoalXP=" + this.dailyGoalXP + ", hasSetupUpTodayGoal=" + this.hasSetupUpTodayGoal + ")";
    }
}
