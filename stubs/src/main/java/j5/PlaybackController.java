// Stands in for androidx.media3.exoplayer.ExoPlayer under the name the app gives it (j5.PlaybackController).
package j5;

import androidx.media3.exoplayer.ExoPlayer;

import c5.PlaybackSpeed;
import c5.PlayerSeeker;
import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface PlaybackController extends ExoPlayer, PlayerSeeker {
    @StandsFor("androidx.media3.common.Player.prepare")
    void reset();

    @StandsFor("androidx.media3.common.Player.setPlaybackParameters")
    void setSpeed(PlaybackSpeed playbackParameters);

    @StandsFor("androidx.media3.common.Player.setPlayWhenReady")
    void setAutoPlay(boolean playWhenReady);

    @StandsFor("androidx.media3.common.Player.pause")
    void pausePlayback();
}
