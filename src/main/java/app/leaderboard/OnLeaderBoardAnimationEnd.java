package app.leaderboard;

/**
 * Stateless leaderboard action singleton with no payload; equality is by type alone, so a new
 * instance still equals INSTANCE.
 */
public final class OnLeaderBoardAnimationEnd implements LeaderBoardAction {
    public static final OnLeaderBoardAnimationEnd INSTANCE = new OnLeaderBoardAnimationEnd();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLeaderBoardAnimationEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return 612580436;
    }

    @Override
    public final String toString() {
        return "OnLeaderBoardAnimationEnd";
    }
}
