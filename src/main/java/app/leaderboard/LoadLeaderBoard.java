/*
 * Stateless leaderboard action singleton; equality is by type alone, so any instance equals
 * INSTANCE.
 */
package app.leaderboard;

public final class LoadLeaderBoard implements LeaderBoardAction {
    public static final LoadLeaderBoard INSTANCE = new LoadLeaderBoard();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadLeaderBoard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return -795635754;
    }

    @Override
    public final String toString() {
        return "LoadLeaderBoard";
    }
}
