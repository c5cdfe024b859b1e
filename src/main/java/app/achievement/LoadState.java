package app.achievement;

/**
 * UI state of the achievement list: idle, loading or loaded.
 */
public abstract class LoadState {
}
