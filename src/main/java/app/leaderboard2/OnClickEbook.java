/*
 * Leaderboard event that carries nothing. Every instance equals every other and hashes to the same
 * constant, so INSTANCE serves as the single value.
 */
package app.leaderboard2;

public final class OnClickEbook implements LeaderBoardEvent {
    public static final OnClickEbook INSTANCE = new OnClickEbook();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickEbook)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1184522823;
    }

    public final String toString() {
        return "OnClickEbook";
    }
}
