/*
 * Moves an AudioPlaylist along as its player reports the result of each clip.
 */
package app.callback2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistAdvancer implements PlaybackCallback {
    public final AudioPlaylist playlist;

    public PlaylistAdvancer(AudioPlaylist audioPlaylist) {
        this.playlist = audioPlaylist;
    }

    @Override
    public final void onPlaybackResult(int i) {
        final AudioPlaylist audioPlaylist = this.playlist;
        if (i != 0) {
            if (i == 1) {
                PlaylistCallback playlistCallback = audioPlaylist.callback;
                if (playlistCallback != null) {
                    Intrinsics.checkNotNull(playlistCallback);
                    if (playlistCallback.shouldRetry()) {
                        onPlaybackResult(0);
                    }
                }
            }
        } else if (++audioPlaylist.index >= audioPlaylist.paths.size()) {
            audioPlaylist.getClass();
            PlaylistCallback playlistCallback2 = audioPlaylist.callback;
            if (playlistCallback2 != null) {
                Intrinsics.checkNotNull(playlistCallback2);
                playlistCallback2.onPlaylistFinished();
            }
        } else {
            audioPlaylist.playCurrent();
        }
    }
}
