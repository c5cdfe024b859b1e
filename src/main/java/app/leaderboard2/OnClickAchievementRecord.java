/*
 * Leaderboard event carrying one AchievementRecord. equality and hashing both defer to that
 * record, so two events are equal exactly when their records are equal, and toString embeds the
 * record's own text.
 */
package app.leaderboard2;

import achievements.AchievementRecord;
import kotlin.jvm.internal.Intrinsics;

public final class OnClickAchievementRecord implements LeaderBoardEvent {
    public final AchievementRecord achievementRecord;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickAchievementRecord)) {
            return false;
        }
        return Intrinsics.areEqual(this.achievementRecord, ((OnClickAchievementRecord) other).achievementRecord);
    }

    public final int hashCode() {
        return this.achievementRecord.hashCode();
    }

    public final String toString() {
        return "OnClickAchievementRecord(achievementRecord=" + this.achievementRecord + ")";
    }

    public OnClickAchievementRecord(AchievementRecord achievementRecord) {
        // A null record is rejected at construction, so hashCode and toString can use the field
        // without a null check.
        Intrinsics.checkNotNullParameter(achievementRecord, "achievementRecord");
        this.achievementRecord = achievementRecord;
    }
}
