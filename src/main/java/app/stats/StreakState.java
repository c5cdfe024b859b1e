package app.stats;

/**
 * The day-streak panel's state on the main screen.
 * A kind of StatsState.
 */
public interface StreakState extends StatsState {
}
