package app.leaderboard;

/**
 * An action on the user detail popup of the leaderboard.
 */
public interface LeaderBoardUserAction {
}
