package app.practice;

/**
 * States of the word quiz's progress bar (loading, progress success).
 */
public interface ProgressUiState {
}
