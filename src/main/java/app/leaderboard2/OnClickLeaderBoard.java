/*
 * Leaderboard event with no state. equals holds for any instance of this class and hashCode is
 * fixed, so INSTANCE and any other instance compare as one value.
 */
package app.leaderboard2;

public final class OnClickLeaderBoard implements LeaderBoardEvent {
    public static final OnClickLeaderBoard INSTANCE = new OnClickLeaderBoard();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickLeaderBoard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1408763896;
    }

    public final String toString() {
        return "OnClickLeaderBoard";
    }
}
