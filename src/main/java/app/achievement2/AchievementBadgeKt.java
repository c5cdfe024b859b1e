package app.achievement2;

import achievement.Achievement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the achievement badges.
 */
public final class AchievementBadgeKt {
    private AchievementBadgeKt() {
    }

    /**
     * The badge's name as the analytics events send it under "type": the achievement type itself
     * ("xp", "perfect_lesson", ..., "day_streak"), as the record events send theirs; an achievement
     * without a type gives "".
     */
    public static final String getBadgeName(Achievement achievement) {
        Intrinsics.checkNotNullParameter(achievement, "<this>");
        String type = achievement.type;
        return type == null ? "" : type;
    }
}
