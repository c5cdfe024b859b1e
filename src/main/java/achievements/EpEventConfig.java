/*
 * Builds one shared BackoffPolicy when the class loads, from GoodPreview, false and a fixed
 * integer.
 */
package achievements;

import app.compose.shared.BackoffPolicy;

public abstract class EpEventConfig {
    public static final BackoffPolicy config;

    static {
        config = new BackoffPolicy(AchievementPreviews.GoodPreview, false, 1374592749);
    }
}
