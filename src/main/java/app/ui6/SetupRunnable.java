/*
 * Acts as a PlaybackListener: when playback finishes, it plays the stored url on its VideoPlayer
 * and then replaces the player's listener with an ErrorLogger. Both kind values run identical
 * steps.
 */
package app.ui6;

import media.player.PlaybackListener;
import media.player.VideoPlayer;

public final class SetupRunnable implements PlaybackListener {
    public final int kind;
    public final VideoPlayer owner;
    public final String key;

    public SetupRunnable(VideoPlayer videoPlayer, String str, int i) {
        this.kind = i;
        this.owner = videoPlayer;
        this.key = str;
    }

    @Override
    public final void onFinish() {
        int i = this.kind;
        VideoPlayer videoPlayer = this.owner;
        String str = this.key;
        switch (i) {
            case 0:
                videoPlayer.playUrl(str);
                // The listener is swapped after playUrl is called, replacing this object on the
                // player.
                videoPlayer.listener = new ErrorLogger();
                break;
            default:
                videoPlayer.playUrl(str);
                videoPlayer.listener = new ErrorLogger();
                break;
        }
    }
}
