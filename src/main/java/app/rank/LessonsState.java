package app.rank;

/**
 * UI state of the lesson list: loading or loaded.
 */
public interface LessonsState {
}
