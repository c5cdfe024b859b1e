package app.stats;

/**
 * The course panel's state on the main screen: the course being learned, as the tabs read it
 * (MainUiState.statsState).
 * A kind of StatsState.
 */
public interface CourseState extends StatsState {
}
