/*
 * Marker interface without methods, implemented by LoadingState2 and BlackFridaySuccess.
 */
package app.viewmodel;

public interface UiState {
}
