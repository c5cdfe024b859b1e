/*
 * Value holder for a loaded achievements state that pairs the records list with the achievements
 * list; equality, hashing and text all use both lists, records first.
 */
package app.achievement;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

import java.util.List;

public final class AchievementsSuccessState implements AchievementsState {

    public final List achievementRecords;
    public final List achievements;

    public AchievementsSuccessState(List achievementRecords, List achievements) {
        ri.j0_2.v(achievementRecords, "achievementRecords");
        ri.j0_2.v(achievements, "achievements");
        this.achievementRecords = achievementRecords;
        this.achievements = achievements;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof AchievementsSuccessState))
            return false;
        AchievementsSuccessState other = (AchievementsSuccessState) obj;
        // The lists are compared through ri.j0_2.c, records before achievements, and either
        // mismatch returns false.
        if (!ri.j0_2.c(this.achievementRecords, other.achievementRecords))
            return false;
        if (!ri.j0_2.c(this.achievements, other.achievements))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is records.hashCode() * 31 + achievements.hashCode(); for example, hashes 2 and
        // 5 give 67.
        return this.achievements.hashCode() +
                (this.achievementRecords.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text reads Success(achievementRecords=..., achievements=...); ComposeHelpers gets
        // the builder, the achievements and the closing ')'.
        return ComposeHelpers.appendObjectChar(new StringBuilder("Success(achievementRecords=")
                .append(this.achievementRecords).append(", achievements="),
                this.achievements, ')');
    }
}
