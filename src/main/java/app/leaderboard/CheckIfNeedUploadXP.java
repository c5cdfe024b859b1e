/*
 * Stateless leaderboard action singleton: equality is by type alone, so every instance, not only
 * INSTANCE, equals every other.
 */
package app.leaderboard;

public final class CheckIfNeedUploadXP implements LeaderBoardAction {
    public static final CheckIfNeedUploadXP INSTANCE = new CheckIfNeedUploadXP();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckIfNeedUploadXP)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -113779181;
    }

    @Override
    public final String toString() {
        return "CheckIfNeedUploadXP";
    }
}
