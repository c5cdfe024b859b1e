package app.ui.tracking;

/**
 * Type of the static UiUtils.tracker field; nothing in the app sets or reads it.
 */
public final class Tracker {
}
