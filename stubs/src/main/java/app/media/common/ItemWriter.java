// Stands in for androidx.media3.common.Player$Listener under the name the app gives it
// (app.media.common.ItemWriter): the app's listener implements it, and each callback that R8 renamed is
// marked at the listener member it overrides. The callbacks whose shrunk signature matches no listener
// member (R8 dropped or reordered parameters) carry no mark: the app's bodies for them stay its own.
package app.media.common;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.media.text.SubtitleCueGroup;
import java.util.List;
import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$Listener")
public interface ItemWriter extends Player.Listener {
    @StandsFor("androidx.media3.common.Player$Listener.onMediaItemTransition")
    void onItemTransition(RecyclerTarget mediaItem, int reason);

    void onSeekProcessed();

    void onLoadingChanged(boolean isLoading);

    @StandsFor("androidx.media3.common.Player$Listener.onCues")
    void onCueList(List cues);

    void onDeviceVolumeChanged(int volume, boolean muted);

    @StandsFor("androidx.media3.common.Player$Listener.onRenderedFirstFrame")
    void onFirstFrameRendered();

    void onSurfaceSizeChanged(int width, int height);

    void onPlayerEvents(PlayerEvents events);

    @StandsFor("androidx.media3.common.Player$Listener.onMediaMetadataChanged")
    void onMediaDetailsChanged(MediaDetails mediaMetadata);

    @StandsFor("androidx.media3.common.Player$Listener.onIsPlayingChanged")
    void onPlayingChanged(boolean isPlaying);

    void onRepeatModeChanged(int repeatMode);

    @StandsFor("androidx.media3.common.Player$Listener.onDeviceInfoChanged")
    void onOutputDeviceChanged(OutputDevice deviceInfo);

    void onVideoSizeChanged(VideoDimensions videoSize);

    @StandsFor("androidx.media3.common.Player$Listener.onSkipSilenceEnabledChanged")
    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    @StandsFor("androidx.media3.common.Player$Listener.onMetadata")
    void onMediaTags(MediaTags metadata);

    /** The library's parameter is a PlaybackException: with ExoPlaybackException this stays an overload. */
    void onPlayerErrorChanged(ExoPlaybackException error);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onVolumeChanged(float volume);

    @StandsFor("androidx.media3.common.Player$Listener.onPlaybackParametersChanged")
    void onPlaybackSpeedChanged(PlaybackSpeed playbackParameters);

    void onPlaybackStateChanged(int playbackState);

    void onTracksChanged(TrackGroupSet tracks);

    @StandsFor("androidx.media3.common.Player$Listener.onShuffleModeEnabledChanged")
    void onShuffleChanged(boolean shuffleModeEnabled);

    void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

    void onCues(SubtitleCueGroup cueGroup);

    /** The library's parameter is a PlaybackException: with ExoPlaybackException this stays an overload. */
    void onPlayerError(ExoPlaybackException error);

    @StandsFor("androidx.media3.common.Player$Listener.onPlaybackSuppressionReasonChanged")
    void onSuppressionReasonChanged(int playbackSuppressionReason);

    void onTimelineChanged(MediaTimeline timeline);

    void onRenderStopped();

    @StandsFor("androidx.media3.common.Player$Listener.onAvailableCommandsChanged")
    void onCommandsChanged(PlayerCommands availableCommands);

    @StandsFor("androidx.media3.common.Player$Listener.onAudioSessionIdChanged")
    void onAudioSessionChanged(int audioSessionId);
}
