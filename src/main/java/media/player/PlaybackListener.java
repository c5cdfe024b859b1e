package media.player;

/**
 * Told when a VideoPlayer's playback ends or fails (PlayerStateListener kind 5), before the
 * player's callback is released.
 */
public interface PlaybackListener {
    void onFinish();
}
