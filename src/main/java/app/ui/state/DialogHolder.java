package app.ui.state;

/**
 * Type of the static UiUtils.dialog field; nothing in the app sets or reads it.
 */
public final class DialogHolder {
}
