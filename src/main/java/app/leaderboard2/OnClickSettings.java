/*
 * Stateless leaderboard event. Every instance is equal to any other, with one constant hash, so
 * INSTANCE is the only value needed.
 */
package app.leaderboard2;

public final class OnClickSettings implements LeaderBoardEvent {
    public static final OnClickSettings INSTANCE = new OnClickSettings();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 771748696;
    }

    public final String toString() {
        return "OnClickSettings";
    }
}
