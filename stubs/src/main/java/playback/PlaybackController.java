package playback;

import androidx.media3.exoplayer.ExoPlayer;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.ExoPlayer under an invented name (playback.PlaybackController):
// the player that the video screen hands to its actions. setPlaying is Player's setPlayWhenReady (the
// sentence loop pauses with it).
@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface PlaybackController extends ExoPlayer {
    @StandsFor("androidx.media3.common.Player.setPlayWhenReady(Z)V")
    void setPlaying(boolean playWhenReady);
}
