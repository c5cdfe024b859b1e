package app.game.animation;

/**
 * Called once when a sentence animation has finished.
 */
public interface SentenceCallback {
    void onFinish();
}
