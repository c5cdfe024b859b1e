/*
 * Stateless LeaderRankKey singleton; it overrides equality so any instance of this type equals any
 * other, with a fixed hash to match.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

public final class UpgradeStatus extends LeaderRankKey {
    /**
     * Can serve as the rank state of LeaderBoardClassSuccess, whose field type is LeaderRankKey.
     */
    public static final UpgradeStatus INSTANCE = new UpgradeStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpgradeStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 265358356;
    }

    @Override
    public final String toString() {
        return "UpgradeStatus";
    }
}
