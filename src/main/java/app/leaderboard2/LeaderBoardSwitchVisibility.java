/*
 * Leaderboard event with no stored fields. equals accepts any instance, hashCode is a constant and
 * toString always reports visible=true, so all instances are interchangeable.
 */
package app.leaderboard2;

public final class LeaderBoardSwitchVisibility implements LeaderBoardEvent {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderBoardSwitchVisibility)) {
            return false;
        }
        LeaderBoardSwitchVisibility leaderBoardSwitchVisibility = (LeaderBoardSwitchVisibility) other;
        leaderBoardSwitchVisibility.getClass();
        return true;
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        return "LeaderBoardSwitchVisibility(visible=true)";
    }
}
