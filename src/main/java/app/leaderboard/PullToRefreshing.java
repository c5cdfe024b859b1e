package app.leaderboard;

/**
 * Stateless pull-to-refresh action singleton; equality is by type alone, and the hash is a fixed
 * constant to match.
 */
public final class PullToRefreshing implements LeaderBoardAction {
    /**
     * The single shared instance; a new instance would still equal it.
     */
    public static final PullToRefreshing INSTANCE = new PullToRefreshing();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PullToRefreshing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 36923784;
    }

    @Override
    public final String toString() {
        return "PullToRefreshing";
    }
}
