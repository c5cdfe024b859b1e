package app.leaderboard;

/**
 * Stateless user action singleton; LeaderBoardUserViewModel handles it by clearing the selected
 * user to null. Equality is by type alone.
 */
public final class ResetStatus implements LeaderBoardUserAction {
    public static final ResetStatus INSTANCE = new ResetStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return 1562890940;
    }

    @Override
    public final String toString() {
        return "ResetStatus";
    }
}
