package app.stats;

/**
 * The progress panel's state on the main screen (achievements, day streak and leaderboard).
 * A kind of StatsState, and the ContentState that the lesson clicks read (LoadedContent).
 */
public interface ProgressState extends StatsState, ContentState {
}
