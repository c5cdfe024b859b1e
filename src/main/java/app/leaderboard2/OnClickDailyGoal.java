/*
 * Field-free leaderboard event. equals accepts any instance of the class and hashCode never
 * varies, so the static INSTANCE is interchangeable with any other.
 */
package app.leaderboard2;

public final class OnClickDailyGoal implements LeaderBoardEvent {
    public static final OnClickDailyGoal INSTANCE = new OnClickDailyGoal();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickDailyGoal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -272905161;
    }

    public final String toString() {
        return "OnClickDailyGoal";
    }
}
