package app.practice;

/**
 * States of the mistake review (loading, loaded model).
 */
public interface ReviewUiState {
}
