package app.viewmodel;

/**
 * Checkout screen state: loading (LoadingUiState) or loaded (SuccessState).
 */
public interface SentenceInsertAdapter {
}
