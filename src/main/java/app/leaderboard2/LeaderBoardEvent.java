package app.leaderboard2;

/**
 * A click or other event from the profile screen.
 */
public interface LeaderBoardEvent {
}
