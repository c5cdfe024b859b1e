// Stands in for the player that androidx.media3.exoplayer.ExoPlayer.Builder builds (ExoPlayerImpl, which
// is not public) under the name R8 gave it (j5.h0_2): the type is pointed at the ExoPlayer interface.
package j5;

import androidx.media3.common.Player;

import c5.q0_2;
import p5.a_2;
import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface h0_2 extends r_2 {
    @StandsFor("androidx.media3.common.Player.isPlaying")
    boolean E();

    @StandsFor("androidx.media3.common.Player.prepare")
    void N();

    @StandsFor("androidx.media3.exoplayer.ExoPlayer.setMediaSource(Landroidx/media3/exoplayer/source/MediaSource;)V")
    void S(a_2 mediaSource);

    @StandsFor("androidx.media3.common.Player.setPlayWhenReady")
    void U(boolean playWhenReady);

    @StandsFor("androidx.media3.common.Player.setPlaybackParameters")
    void V(q0_2 playbackParameters);

    @StandsFor("androidx.media3.common.Player.addListener(Landroidx/media3/common/Player$Listener;)V")
    void n(Player.Listener listener);
}
