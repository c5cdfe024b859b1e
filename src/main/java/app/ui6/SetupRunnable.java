package app.ui6;

import player.PlaybackCallback;
import media.player.VideoPlayer;

/**
 * both kinds behave alike: play key through owner, then give owner a new ErrorLogger.
 */
public final class SetupRunnable implements PlaybackCallback {
    public final int kind;
    public final VideoPlayer owner;
    public final String key;

    public SetupRunnable(VideoPlayer videoPlayer, String str, int i) {
        this.kind = i;
        this.owner = videoPlayer;
        this.key = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        VideoPlayer videoPlayer = this.owner;
        String str = this.key;
        switch (i) {
            case 0:
                videoPlayer.playUrl(str);
                // each run replaces whatever listener owner had before.
                videoPlayer.listener = new ErrorLogger();
                break;
            default:
                videoPlayer.playUrl(str);
                videoPlayer.listener = new ErrorLogger();
                break;
        }
    }
}
