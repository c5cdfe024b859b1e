package app.game.animation;

/**
 * Called once when a sentence animation has finished.
 */
public interface SentenceCallback {
    void onFinish();

    /** The same call, under the name the sentence animator's end listener uses. */
    default void onFinished() {
        onFinish();
    }
}
