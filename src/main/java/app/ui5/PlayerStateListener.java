/*
 * Turns player callbacks into screen updates. For the five sentence screens (kinds 0 to 4), the
 * end of playback calls seek(5, 0L) on the screen's player, pauses it with
 * setPlayWhenReady(false), and shows the replay button and replay cover in that screen's video
 * layout. For VideoPlayer (kind 5), the ready state starts its callback, and either the ended
 * state or a player error calls the finish listener and releases the callback. Any other kind
 * writes the raw state number into a MutableState so Compose can read it. The listener does no
 * work for any callback other than these two.
 */
package app.ui5;

import android.view.View;
import androidx.media3.exoplayer.ExoPlaybackException;

import binding.BindingHolder;
import androidx.compose.runtime.MutableState;
import app.media.common.ItemWriter;
import app.media.common.MediaDetails;
import app.media.common.MediaTags;
import app.media.common.MediaTimeline;
import app.media.common.OutputDevice;
import app.media.common.PlaybackPosition;
import app.media.common.PlaybackSpeed;
import app.media.common.PlayerCommands;
import app.media.common.PlayerEvents;
import app.media.common.PlayerSeeker;
import app.media.common.RecyclerTarget;
import app.media.common.TrackGroupSet;
import app.media.common.VideoDimensions;
import app.media.exo.PlaybackController;
import app.media.text.SubtitleCueGroup;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.lingoskill.databinding.EpModelSentence010FragmentBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence030FragmentBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnVideoFragmentBinding;
import media.player.PlaybackListener;
import media.player.PlayerCallback;
import media.player.Stoppable;
import media.player.VideoPlayer;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Player listener shared by several screens. kind fixes the type of target: 0 SentenceFragment, 1
 * ModelSentenceFragment3, 2 AutoPlayFragment, 3 ModelSentenceFragment4, 4
 * SentenceVideoFragment, 5 VideoPlayer, 6 AudioPlaybackController, any other MutableState. Only
 * state changes and errors do anything; every other callback is empty.
 * Kind 6, which no caller builds, stands in PlayerStateListener.2.java.
 */
public final class PlayerStateListener implements ItemWriter {
    /**
     * Must agree with the runtime class of target, because every branch casts target without
     * checking. A mismatch throws ClassCastException the first time a branch that uses target
     * runs.
     */
    public final /* synthetic */ int kind;
    /**
     * The listener keeps a strong reference to this screen, player or state for as long as the
     * listener itself is reachable.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ PlayerStateListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // app.media.common.ItemWriter
    public final void onItemTransition(RecyclerTarget recyclerTarget, int reason) {
    }

    @Override // app.media.common.ItemWriter
    public final void onSeekProcessed() {
    }

    @Override // app.media.common.ItemWriter
    public final void onLoadingChanged(boolean loading) {
    }

    @Override // app.media.common.ItemWriter
    public final void onCueList(List list) {
    }

    @Override // app.media.common.ItemWriter
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override // app.media.common.ItemWriter
    public final void onFirstFrameRendered() {
    }

    @Override // app.media.common.ItemWriter
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlayerEvents(PlayerEvents playerEvents) {
    }

    @Override // app.media.common.ItemWriter
    public final void onMediaDetailsChanged(MediaDetails mediaDetails) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlayingChanged(boolean playing) {
    }

    @Override // app.media.common.ItemWriter
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override // app.media.common.ItemWriter
    public final void onOutputDeviceChanged(OutputDevice outputDevice) {
    }

    @Override // app.media.common.ItemWriter
    public final void onVideoSizeChanged(VideoDimensions videoDimensions) {
    }

    @Override // app.media.common.ItemWriter
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override // app.media.common.ItemWriter
    public final void onMediaTags(MediaTags mediaTags) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlayerErrorChanged(ExoPlaybackException exoPlaybackException) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override // app.media.common.ItemWriter
    public final void onVolumeChanged(float volume) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlaybackSpeedChanged(PlaybackSpeed playbackSpeed) {
    }

    // 3 means ready, 4 means playback ended
    @Override // app.media.common.ItemWriter
    public final void onPlaybackStateChanged(int state) {
        // Kinds 0 to 4 run the same four steps; only the screen class, the player field (player,
        // videoPlayer or exoPlayer) and the binding class differ. A change to one branch usually
        // has to be copied to the other four.
        switch (this.kind) {
            case 0:
                // For kinds 0 to 4 every state other than 4 is ignored, so the ready state does
                // nothing on these screens.
                if (state == 4) {
                    SentenceFragment sentenceFragment = (SentenceFragment) this.target;
                    // The same player field is cast to both PlayerSeeker and PlaybackController,
                    // so the object must implement both. A null player skips the seek and the
                    // pause, but the replay views are still shown.
                    PlayerSeeker seeker = (PlayerSeeker) sentenceFragment.player;
                    if (seeker != null) {
                        // The seek runs before the pause.
                        seeker.seek(5, 0L);
                    }
                    PlaybackController controller = (PlaybackController) sentenceFragment.player;
                    if (controller != null) {
                        controller.setPlayWhenReady(false);
                    }
                    BindingHolder bindingHolder = sentenceFragment.binding;
                    // checkNotNull throws NullPointerException if the fragment's binding is null
                    // when the ended state arrives. The binding must therefore still exist for as
                    // long as this listener can be called.
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentence010FragmentBinding) bindingHolder).videoLayout.replayButton.setVisibility(View.VISIBLE);
                    // The binding is read and checked a second time rather than reused; both reads
                    // come from the same field.
                    BindingHolder bindingHolderAgain = sentenceFragment.binding;
                    Intrinsics.checkNotNull(bindingHolderAgain);
                    ((EpModelSentence010FragmentBinding) bindingHolderAgain).videoLayout.replayCover.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1:
                if (state == 4) {
                    // Same four steps as kind 0, for ModelSentenceFragment3 with its 030 binding
                    // class.
                    ModelSentenceFragment3 modelSentenceFragment3 = (ModelSentenceFragment3) this.target;
                    PlayerSeeker seeker = (PlayerSeeker) modelSentenceFragment3.player;
                    if (seeker != null) {
                        seeker.seek(5, 0L);
                    }
                    PlaybackController controller = (PlaybackController) modelSentenceFragment3.player;
                    if (controller != null) {
                        controller.setPlayWhenReady(false);
                    }
                    BindingHolder bindingHolder = modelSentenceFragment3.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentence030FragmentBinding) bindingHolder).videoLayout.replayButton.setVisibility(View.VISIBLE);
                    BindingHolder bindingHolderAgain = modelSentenceFragment3.binding;
                    Intrinsics.checkNotNull(bindingHolderAgain);
                    ((EpModelSentence030FragmentBinding) bindingHolderAgain).videoLayout.replayCover.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 2:
                if (state == 4) {
                    // The local's name does not match its type: the target is an AutoPlayFragment,
                    // its player lives in videoPlayer, and its binding class is the 050 one.
                    AutoPlayFragment modelSentenceFragment2 = (AutoPlayFragment) this.target;
                    PlayerSeeker seeker = (PlayerSeeker) modelSentenceFragment2.videoPlayer;
                    if (seeker != null) {
                        seeker.seek(5, 0L);
                    }
                    PlaybackController controller = (PlaybackController) modelSentenceFragment2.videoPlayer;
                    if (controller != null) {
                        controller.setPlayWhenReady(false);
                    }
                    BindingHolder bindingHolder = modelSentenceFragment2.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentence050FragmentBinding) bindingHolder).videoLayout.replayButton.setVisibility(View.VISIBLE);
                    BindingHolder bindingHolderAgain = modelSentenceFragment2.binding;
                    Intrinsics.checkNotNull(bindingHolderAgain);
                    ((EpModelSentence050FragmentBinding) bindingHolderAgain).videoLayout.replayCover.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 3:
                if (state == 4) {
                    ModelSentenceFragment4 modelSentenceFragment4 = (ModelSentenceFragment4) this.target;
                    // This screen keeps its player in exoPlayer and uses the 090 binding class.
                    PlayerSeeker seeker = (PlayerSeeker) modelSentenceFragment4.exoPlayer;
                    if (seeker != null) {
                        seeker.seek(5, 0L);
                    }
                    PlaybackController controller = (PlaybackController) modelSentenceFragment4.exoPlayer;
                    if (controller != null) {
                        controller.setPlayWhenReady(false);
                    }
                    BindingHolder bindingHolder = modelSentenceFragment4.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentence090FragmentBinding) bindingHolder).videoLayout.replayButton.setVisibility(View.VISIBLE);
                    BindingHolder bindingHolderAgain = modelSentenceFragment4.binding;
                    Intrinsics.checkNotNull(bindingHolderAgain);
                    ((EpModelSentence090FragmentBinding) bindingHolderAgain).videoLayout.replayCover.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 4:
                if (state == 4) {
                    // The learn-video screen, whose binding class is
                    // EpModelSentenceLearnVideoFragmentBinding.
                    SentenceVideoFragment sentenceVideoFragment = (SentenceVideoFragment) this.target;
                    PlayerSeeker seeker = (PlayerSeeker) sentenceVideoFragment.player;
                    if (seeker != null) {
                        seeker.seek(5, 0L);
                    }
                    PlaybackController controller = (PlaybackController) sentenceVideoFragment.player;
                    if (controller != null) {
                        controller.setPlayWhenReady(false);
                    }
                    BindingHolder bindingHolder = sentenceVideoFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder).videoLayout.replayButton.setVisibility(View.VISIBLE);
                    BindingHolder bindingHolderAgain = sentenceVideoFragment.binding;
                    Intrinsics.checkNotNull(bindingHolderAgain);
                    ((EpModelSentenceLearnVideoFragmentBinding) bindingHolderAgain).videoLayout.replayCover.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 5:
                // Kind 5 handles state 3 after this block and state 4 inside it; any other state
                // returns with no effect.
                if (state != 3) {
                    if (state == 4) {
                        VideoPlayer videoPlayer = (VideoPlayer) this.target;
                        PlaybackListener listener = videoPlayer.listener;
                        if (listener != null) {
                            // On the ended state the order is the listener's onFinish, then
                            // completionListener.stopAnimation, then callback.release. Each step
                            // is skipped when its field is null, without stopping the steps after
                            // it.
                            listener.onFinish();
                        }
                        Stoppable completionListener = videoPlayer.completionListener;
                        if (completionListener != null) {
                            completionListener.stopAnimation();
                        }
                        PlayerCallback playerCallback = videoPlayer.callback;
                        if (playerCallback != null) {
                            playerCallback.release();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // On ready only the callback's start runs; the listener and completionListener are
                // not touched.
                PlayerCallback readyCallback = ((VideoPlayer) this.target).callback;
                if (readyCallback != null) {
                    readyCallback.start();
                    return;
                }
                return;
            default:
                ((MutableState) this.target).setValue(Integer.valueOf(state));
                return;
        }
    }

    @Override // app.media.common.ItemWriter
    public final void onTracksChanged(TrackGroupSet trackGroupSet) {
    }

    @Override // app.media.common.ItemWriter
    public final void onShuffleChanged(boolean shuffle) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    @Override // app.media.common.ItemWriter
    public final void onCues(SubtitleCueGroup cueGroup) {
    }

    @Override // app.media.common.ItemWriter
    public final void onPlayerError(ExoPlaybackException exoPlaybackException) {
        // Only kind 5 reacts to errors. For the sentence screens an error does not show the replay
        // views, and for the MutableState kind the stored state does not change.
        switch (this.kind) {
            case 5:
                // The error argument is checked for null only in this branch; the other kinds
                // return without reading it.
                Intrinsics.checkNotNullParameter(exoPlaybackException, "error");
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                // Matches the ended path of onPlaybackStateChanged except that
                // completionListener.stopAnimation is not called here.
                PlaybackListener listener = videoPlayer.listener;
                if (listener != null) {
                    listener.onFinish();
                }
                PlayerCallback playerCallback = videoPlayer.callback;
                if (playerCallback != null) {
                    playerCallback.release();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // app.media.common.ItemWriter
    public final void onSuppressionReasonChanged(int reason) {
    }

    @Override // app.media.common.ItemWriter
    public final void onTimelineChanged(MediaTimeline mediaTimeline) {
    }

    @Override // app.media.common.ItemWriter
    public final void onRenderStopped() {
    }

    @Override // app.media.common.ItemWriter
    public final void onCommandsChanged(PlayerCommands playerCommands) {
    }

    @Override // app.media.common.ItemWriter
    public final void onAudioSessionChanged(int audioSessionId) {
    }
}
