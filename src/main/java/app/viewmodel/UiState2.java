/*
 * Marker type for the annual-sale states, such as LoadingState4 and SuccessState2.
 */
package app.viewmodel;

public interface UiState2 {
}
