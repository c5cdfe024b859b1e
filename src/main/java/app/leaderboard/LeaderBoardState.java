package app.leaderboard;

/**
 * UI state of the leaderboard screen: loading, locked or loaded with a class.
 */
public interface LeaderBoardState {
}
