package app.leaderboard2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wrappers for the spacer, empty card, settings icon and locked card slots. VISIBILITY_SPACER and
 * VISIBILITY_SPACER_ALT draw the same content but keep separate keys.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl VISIBILITY_SPACER = new ComposableLambdaImpl(LeaderboardLazyItems.VISIBILITY_SPACER, false, -1669272222);
    public static final ComposableLambdaImpl VISIBILITY_SPACER_ALT = new ComposableLambdaImpl(LeaderboardLazyItems.VISIBILITY_SPACER_ALT, false, 980362571);
    public static final ComposableLambdaImpl EMPTY_CARD = new ComposableLambdaImpl(LeaderboardLazyItems.EMPTY_CARD_CONTENT, false, 2109118491);
    public static final ComposableLambdaImpl SETTINGS_ICON = new ComposableLambdaImpl(BookSettingsIcon.INSTANCE, false, 1950065075);
    public static final ComposableLambdaImpl LOCKED_CARD = new ComposableLambdaImpl(LeaderboardLazyItems.LOCKED_CARD_CONTENT, false, 165748432);
}
