package app.game.viewmodel;

/**
 * UI state of the game item list: {@link Loading} while the sections load, then
 * {@link GameItemsSuccess} with the sections.
 */
public interface GameItemsState {
}
