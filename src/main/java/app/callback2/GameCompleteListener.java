package app.callback2;

/**
 * Called when a clip played by AudioPlayer, or another awaited step, has completed.
 */
public interface GameCompleteListener {
    void onComplete();
}
