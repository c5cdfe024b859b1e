package lesson;

/**
 * The leaderboard's composables under the name the leaderboard buttons call (lesson.AppUtils); each
 * hands on to the leaderboard screen's own.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The locked leaderboard card's message (app.leaderboard2.EmptyLeaderboardMessage). */
    public static void EmptyLeaderboardMessage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.leaderboard2.LeaderboardMessagesKt.EmptyLeaderboardMessage(modifier, composer, changed, defaults);
    }
}
