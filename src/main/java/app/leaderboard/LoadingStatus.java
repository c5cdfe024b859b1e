package app.leaderboard;

/**
 * Stateless LeaderBoardState for loading; equality is by type, and the hash is a fixed constant to
 * match.
 */
public final class LoadingStatus implements LeaderBoardState {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 800982778;
    }

    @Override
    public final String toString() {
        // Same text as the other loading singletons, though the types differ.
        return "Loading";
    }
}
