/*
 * Wraps five shared content blocks as composable lambdas under fixed keys: two spacers for
 * animated visibility, the empty and locked leaderboard card bodies, and the book-settings icon.
 */
package app.leaderboard2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl VISIBILITY_SPACER = new ComposableLambdaImpl(-1669272222, false, LeaderboardLazyItems.VISIBILITY_SPACER);
    public static final ComposableLambdaImpl VISIBILITY_SPACER_ALT = new ComposableLambdaImpl(980362571, false, LeaderboardLazyItems.VISIBILITY_SPACER_ALT);
    /**
     * EMPTY_CARD and LOCKED_CARD share one class; only the kind, 4 or 5, decides which card body
     * is drawn.
     */
    public static final ComposableLambdaImpl EMPTY_CARD = new ComposableLambdaImpl(2109118491, false, LeaderboardLazyItems.EMPTY_CARD_CONTENT);
    public static final ComposableLambdaImpl SETTINGS_ICON = new ComposableLambdaImpl(1950065075, false, BookSettingsIcon.INSTANCE);
    public static final ComposableLambdaImpl LOCKED_CARD = new ComposableLambdaImpl(165748432, false, LeaderboardLazyItems.LOCKED_CARD_CONTENT);
}
