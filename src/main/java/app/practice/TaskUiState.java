package app.practice;

/**
 * States of a task screen (loading).
 */
public interface TaskUiState {
}
