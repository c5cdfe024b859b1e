/*
 * Holds two shared composable lambdas, the history divider bar and the history caption item, each
 * wrapped under its own fixed key.
 */
package app.leaderboard2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl DIVIDER = new ComposableLambdaImpl(121036332, false, LeaderboardLazyItems.DIVIDER_ITEM);
    public static final ComposableLambdaImpl HISTORY_LABEL = new ComposableLambdaImpl(-1158331371, false, LeaderboardLazyItems.HISTORY_LABEL_ITEM);
}
