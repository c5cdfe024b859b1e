package app.stats;

/**
 * The state that the main screen's lesson clicks read from MainUiState (its third state, c): the
 * progress panel's states are ContentStates; LoadedContent carries the energy count and the purchase
 * flag that a lesson click needs.
 */
public interface ContentState {
}
