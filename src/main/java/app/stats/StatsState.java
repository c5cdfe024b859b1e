package app.stats;

/**
 * State of a statistics panel: LoadingState while it loads, then one of the success states.
 */
public interface StatsState {
}
