// Stands in for androidx.media3.common.Player$Listener under the name R8 gave it (c5.u0_2): the app's
// listener implements it and the library's events call it. Each callback is marked at the listener
// member with its parameter types; the no-argument ones that R8 emptied of their parameters (B is the
// first-frame callback) and those it reordered keep their shrunk shape and carry no mark, so the
// app's bodies for them stay its own.
package c5;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;
import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$Listener")
public interface u0_2 extends Player.Listener {
    @StandsFor("androidx.media3.common.Player$Listener.onMediaItemTransition")
    void A(h0_2 mediaItem, int reason);

    @StandsFor("androidx.media3.common.Player$Listener.onRenderedFirstFrame")
    void B();

    @StandsFor("androidx.media3.common.Player$Listener.onIsLoadingChanged")
    void C(boolean isLoading);

    @StandsFor("androidx.media3.common.Player$Listener.onCues")
    void E(List cues);

    @StandsFor("androidx.media3.common.Player$Listener.onDeviceVolumeChanged")
    void F(int volume, boolean muted);

    void H();

    @StandsFor("androidx.media3.common.Player$Listener.onSurfaceSizeChanged")
    void I(int width, int height);

    @StandsFor("androidx.media3.common.Player$Listener.onAvailableCommandsChanged")
    void J(t0_2 availableCommands);

    @StandsFor("androidx.media3.common.Player$Listener.onMetadata")
    void K(m0_2 metadata);

    @StandsFor("androidx.media3.common.Player$Listener.onIsPlayingChanged")
    void O(boolean isPlaying);

    @StandsFor("androidx.media3.common.Player$Listener.onRepeatModeChanged")
    void a(int repeatMode);

    @StandsFor("androidx.media3.common.Player$Listener.onDeviceInfoChanged")
    void c(o_2 deviceInfo);

    @StandsFor("androidx.media3.common.Player$Listener.onVideoSizeChanged")
    void e(o1_2 videoSize);

    @StandsFor("androidx.media3.common.Player$Listener.onShuffleModeEnabledChanged")
    void f(boolean shuffleModeEnabled);

    @StandsFor("androidx.media3.common.Player$Listener.onMediaMetadataChanged")
    void g(k0_2 mediaMetadata);

    /** The library's parameter is a PlaybackException: with ExoPlaybackException this stays an overload. */
    void h(ExoPlaybackException error);

    void j(int reason, boolean playWhenReady);

    @StandsFor("androidx.media3.common.Player$Listener.onVolumeChanged")
    void k(float volume);

    @StandsFor("androidx.media3.common.Player$Listener.onPlaybackParametersChanged")
    void m(q0_2 playbackParameters);

    @StandsFor("androidx.media3.common.Player$Listener.onPlaybackStateChanged")
    void n(int playbackState);

    @StandsFor("androidx.media3.common.Player$Listener.onTracksChanged")
    void p(k1_2 tracks);

    @StandsFor("androidx.media3.common.Player$Listener.onSkipSilenceEnabledChanged")
    void q(boolean skipSilenceEnabled);

    void r(int reason, v0_2 oldPosition, v0_2 newPosition);

    @StandsFor("androidx.media3.common.Player$Listener.onCues")
    void t(e5.c_2 cueGroup);

    void u(ExoPlaybackException error);

    @StandsFor("androidx.media3.common.Player$Listener.onPlaybackSuppressionReasonChanged")
    void v(int playbackSuppressionReason);

    @StandsFor("androidx.media3.common.Player$Listener.onTrackSelectionParametersChanged")
    void w(m1_2 parameters);

    void x();

    @StandsFor("androidx.media3.common.Player$Listener.onPlayerError")
    void y(s0_2 error);

    @StandsFor("androidx.media3.common.Player$Listener.onAudioSessionIdChanged")
    void z(int audioSessionId);
}
