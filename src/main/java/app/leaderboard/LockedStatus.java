package app.leaderboard;

/**
 * Stateless LeaderBoardState singleton printed as "Locked"; any instance equals any other.
 */
public final class LockedStatus implements LeaderBoardState {
    public static final LockedStatus INSTANCE = new LockedStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockedStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals, so instances work as map keys.
        return -1913758324;
    }

    @Override
    public final String toString() {
        return "Locked";
    }
}
