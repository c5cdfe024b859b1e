/*
 * Data-free leaderboard event whose instances are interchangeable. Every instance is equal to
 * every other and all share one fixed hash, and INSTANCE is the ready-made value.
 */
package app.leaderboard2;

public final class LeaderBoardQuickReview implements LeaderBoardEvent {
    public static final LeaderBoardQuickReview INSTANCE = new LeaderBoardQuickReview();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderBoardQuickReview)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1753191076;
    }

    public final String toString() {
        return "LeaderBoardQuickReview";
    }
}
