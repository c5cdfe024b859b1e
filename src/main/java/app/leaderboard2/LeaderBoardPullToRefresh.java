/*
 * Leaderboard event with no data. equals accepts any instance of this class and hashCode is
 * constant, so the shared INSTANCE and any other instance act as one value.
 */
package app.leaderboard2;

public final class LeaderBoardPullToRefresh implements LeaderBoardEvent {
    public static final LeaderBoardPullToRefresh INSTANCE = new LeaderBoardPullToRefresh();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderBoardPullToRefresh)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2013703406;
    }

    public final String toString() {
        return "LeaderBoardPullToRefresh";
    }
}
