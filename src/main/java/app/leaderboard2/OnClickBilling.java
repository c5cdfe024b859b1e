/*
 * Leaderboard event without data. Any two instances are equal and share one constant hash, so
 * INSTANCE stands for all of them.
 */
package app.leaderboard2;

public final class OnClickBilling implements LeaderBoardEvent {
    public static final OnClickBilling INSTANCE = new OnClickBilling();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickBilling)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1669902502;
    }

    public final String toString() {
        return "OnClickBilling";
    }
}
