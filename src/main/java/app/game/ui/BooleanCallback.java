/*
 * Callback interface that hands one boolean result to its implementer.
 */
package app.game.ui;

public interface BooleanCallback {
    void onResult(boolean isCorrect);
}
