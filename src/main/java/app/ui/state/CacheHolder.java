package app.ui.state;

/**
 * Type of the static UiUtils.cache field; nothing in the app sets or reads it.
 */
public final class CacheHolder {
}
