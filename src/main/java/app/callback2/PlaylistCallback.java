/*
 * Hooks for an AudioPlaylist's owner: onPlaylistFinished runs after the last clip, and shouldRetry
 * returning true lets the list move past a failed clip.
 */
package app.callback2;

public interface PlaylistCallback {
    void onPlaylistFinished();

    boolean shouldRetry();
}
