package app.leaderboard;

/**
 * Stateless loading status for the user profile; it equals any instance of its type and has a
 * fixed hash.
 */
public final class LoadingLeaderBoard implements LeaderBoardUiStatus {
    public static final LoadingLeaderBoard INSTANCE = new LoadingLeaderBoard();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingLeaderBoard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 340644641;
    }

    @Override
    public final String toString() {
        // Prints the same "Loading" as LoadingState and LoadingStatus, so logs don't tell them
        // apart by text.
        return "Loading";
    }
}
