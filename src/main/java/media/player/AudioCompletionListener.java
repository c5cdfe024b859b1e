package media.player;

/**
 * A VideoPlayer listener under the name the sentence audio handlers implement: told through
 * onCompletion when the player's playback ends or fails (PlaybackListener.onFinish).
 */
public interface AudioCompletionListener extends PlaybackListener {
    void onCompletion();

    @Override
    default void onFinish() {
        onCompletion();
    }
}
