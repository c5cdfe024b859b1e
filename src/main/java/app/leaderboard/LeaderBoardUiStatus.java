package app.leaderboard;

/**
 * UI state of the user detail popup on the leaderboard.
 */
public interface LeaderBoardUiStatus {
}
