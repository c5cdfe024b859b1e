/*
 * Stateless LeaderBoardState singleton printed as "Hide"; any instance equals any other.
 */
package app.leaderboard;

public final class HideStatus implements LeaderBoardState {
    public static final HideStatus INSTANCE = new HideStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HideStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return -46809020;
    }

    @Override
    public final String toString() {
        return "Hide";
    }
}
