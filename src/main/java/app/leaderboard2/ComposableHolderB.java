package app.leaderboard2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Second pair of wrappers built on the kind 6 and 7 instances. Their output matches
 * ComposableHolder's, but under different keys.
 */
public abstract class ComposableHolderB {
    public static final ComposableLambdaImpl DIVIDER = new ComposableLambdaImpl(-2079520601, false, LeaderboardLazyItems.DIVIDER_ITEM_ALT);
    public static final ComposableLambdaImpl HISTORY_LABEL = new ComposableLambdaImpl(1579084894, false, LeaderboardLazyItems.HISTORY_LABEL_ITEM_ALT);

    /** DIVIDER and HISTORY_LABEL under the names the weekly overview list reads them by. */
    public static final ComposableLambdaImpl emptyComposable = DIVIDER;
    public static final ComposableLambdaImpl hiddenComposable = HISTORY_LABEL;
}
