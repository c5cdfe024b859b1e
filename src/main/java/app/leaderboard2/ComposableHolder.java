package app.leaderboard2;

import lambdas.ComposableLambdaImpl;

/**
 * Holds the composable wrappers for the kind 0 and kind 1 items. Each wrapper carries its own
 * fixed numeric key.
 */
public abstract class ComposableHolder {
    public static final ComposableLambdaImpl DIVIDER = new ComposableLambdaImpl(LeaderboardLazyItems.DIVIDER_ITEM, false, 121036332);
    public static final ComposableLambdaImpl HISTORY_LABEL = new ComposableLambdaImpl(LeaderboardLazyItems.HISTORY_LABEL_ITEM, false, -1158331371);
}
