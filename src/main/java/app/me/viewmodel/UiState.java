package app.me.viewmodel;

/**
 * State of the profile statistics: loading or loaded.
 */
public interface UiState {
}
