/*
 * Receives the outcome of one clip: 0 when it plays to the end, 1 when loading, preparing or
 * playing fails.
 */
package app.callback2;

public interface PlaybackCallback {
    void onPlaybackResult(int result);
}
