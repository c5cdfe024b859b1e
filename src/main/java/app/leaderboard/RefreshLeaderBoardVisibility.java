package app.leaderboard;

/**
 * Leaderboard action with no stored state; equality is by type alone, and toString always reports
 * visible=true. There is no shared INSTANCE, but each new instance equals every other.
 */
public final class RefreshLeaderBoardVisibility implements LeaderBoardAction {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshLeaderBoardVisibility)) {
            return false;
        }
        return true;
    }

    // always visible, so the hash is that of true
    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "RefreshLeaderBoardVisibility(visible=true)";
    }
}
