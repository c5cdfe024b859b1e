package app.stats;

/**
 * The progress panel's state on the main screen (achievements, day streak and leaderboard).
 * A kind of StatsState.
 */
public interface ProgressState extends StatsState {
}
