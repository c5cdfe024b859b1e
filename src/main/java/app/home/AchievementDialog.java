package app.home;

import achievement.Achievement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one earned achievement for the home dialog queue. Two instances are equal exactly when
 * their achievements are equal.
 */
public final class AchievementDialog extends DialogType {
    public final Achievement achievement;

    public AchievementDialog(Achievement achievement) {
        this.achievement = achievement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementDialog)) {
            return false;
        }
        AchievementDialog that = (AchievementDialog) other;
        return Intrinsics.areEqual(this.achievement, that.achievement);
    }

    @Override
    public final int hashCode() {
        return this.achievement.hashCode();
    }

    @Override
    public final String toString() {
        return "AchievementDialog(achievement=" + this.achievement + ")";
    }
}
