package app.game.ui;

import app.callback2.PlaylistCallback;

/**
 * The playlist callback that the CT three playback step leaves behind once its own has run: a
 * finished playlist asks for nothing more, and after a failure the next entry still plays.
 */
public final class DefaultPlaylistCallback implements PlaylistCallback {
    @Override
    public void onPlaylistFinished() {
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }
}
