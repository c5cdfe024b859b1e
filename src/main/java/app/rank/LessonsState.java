package app.rank;

/**
 * UI state of the lesson list: loading or loaded. The clips screen reads it as ClipsUiState.
 */
public interface LessonsState extends ClipsUiState {
}
