/*
 * Receives selection and change events for ColorHolder items, plus start, clear and completion
 * events.
 */
package app.ui;

public interface ItemCallback {
    void onItemSelected(ColorHolder colorHolder);

    void onStart();

    void onClear();

    void onComplete();

    void onItemChanged(ColorHolder colorHolder);
}
