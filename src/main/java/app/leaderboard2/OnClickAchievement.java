/*
 * Leaderboard event carrying the clicked Achievement. equals, hashCode and toString all go through
 * that achievement, so two events match exactly when their achievements are equal.
 */
package app.leaderboard2;

import achievement.Achievement;
import kotlin.jvm.internal.Intrinsics;

public final class OnClickAchievement implements LeaderBoardEvent {
    public final Achievement achievement;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickAchievement)) {
            return false;
        }
        return Intrinsics.areEqual(this.achievement, ((OnClickAchievement) other).achievement);
    }

    public final int hashCode() {
        return this.achievement.hashCode();
    }

    public final String toString() {
        return "OnClickAchievement(achievement=" + this.achievement + ")";
    }

    public OnClickAchievement(Achievement achievement) {
        // A null achievement is rejected here, which lets hashCode call achievement.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(achievement, "achievement");
        this.achievement = achievement;
    }
}
