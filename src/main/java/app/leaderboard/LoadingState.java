package app.leaderboard;

/**
 * Stateless emoji-status loading state, the value that leaderBoardState of LeaderBoardViewModel2
 * starts from; any instance equals any other.
 */
public final class LoadingState implements EmojiStatusState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return -1382265669;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
