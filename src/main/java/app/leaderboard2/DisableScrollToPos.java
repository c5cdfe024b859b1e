/*
 * Singleton leaderboard event with no data: any two instances are equal, and hashCode and toString
 * return fixed values, so a caller can compare against INSTANCE or against any copy.
 */
package app.leaderboard2;

public final class DisableScrollToPos implements LeaderBoardEvent {
    public static final DisableScrollToPos INSTANCE = new DisableScrollToPos();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisableScrollToPos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 274302317;
    }

    @Override
    public final String toString() {
        return "LeaderBoardDisableScrollToPos";
    }
}
