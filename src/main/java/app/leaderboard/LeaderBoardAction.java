package app.leaderboard;

/**
 * An action that the leaderboard screen sends to its view model.
 */
public interface LeaderBoardAction {
}
