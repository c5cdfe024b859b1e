package app.leaderboard2;

import lambdas.ComposableLambdaImpl;

/**
 * Second pair of wrappers built on the kind 6 and 7 instances. Their output matches
 * ComposableHolder's, but under different keys.
 */
public abstract class ComposableHolderB {
    public static final ComposableLambdaImpl DIVIDER = new ComposableLambdaImpl(LeaderboardLazyItems.DIVIDER_ITEM_ALT, false, -2079520601);
    public static final ComposableLambdaImpl HISTORY_LABEL = new ComposableLambdaImpl(LeaderboardLazyItems.HISTORY_LABEL_ITEM_ALT, false, 1579084894);
}
