/*
 * Reacts to a player's state change for the CS lesson test's answer video. Kind 6, the only case,
 * reads target as the AudioPlaybackController and returns at once when that controller is
 * detached. State 3 shows the video container and hands an AnswerVideoUpdater to the controller's
 * lifecycle scope. State 4 seeks back to position 0, clears play-when-ready and shows the replay
 * button and its cover. Any other state does nothing.
 */
package app.ui5;

import androidx.lifecycle.LifecycleOwnerKt;
import app.lesson2.AnswerVideoUpdater;
import app.lesson2.AudioPlaybackController;
import app.media.common.PlayerSeeker;
import app.media.exo.PlaybackController;
import binding.BindingHolder;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import kotlin.jvm.internal.Intrinsics;

/*
 * A piece of PlayerStateListener kept apart: kind 6, the CS lesson test's answer video, which no
 * caller builds (the test's AudioPlaybackController plays through its own VideoPlayer).
 * PlayerStateListener keeps the kinds its callers build.
 */
final class PlayerStateListenerPieces {
    /**
     * Picks the case in onPlaybackStateChanged; only 6 has one, so any other value makes the call
     * do nothing.
     */
    int kind;
    /**
     * Read by kind 6 as an AudioPlaybackController; any other type throws ClassCastException.
     */
    Object target;

    public final void onPlaybackStateChanged(int state) {
        switch (this.kind) {
            case 6:
                AudioPlaybackController audioPlaybackController = (AudioPlaybackController) this.target;
                // The detached check comes before any binding read, because each
                // Intrinsics.checkNotNull below throws when the binding is null.
                if (audioPlaybackController.isDetached()) {
                    return;
                }
                if (state != 3) {
                    if (state == 4) {
                        // The same player field is read as a PlayerSeeker here and as a
                        // PlaybackController below, each null-checked on its own. A missing player
                        // skips the seek and the pause, but the replay views still show.
                        PlayerSeeker seeker = audioPlaybackController.player;
                        if (seeker != null) {
                            seeker.seek(5, 0L);
                        }
                        PlaybackController controller = audioPlaybackController.player;
                        if (controller != null) {
                            controller.setPlayWhenReady(false);
                        }
                        BindingHolder bindingHolder = audioPlaybackController.binding;
                        Intrinsics.checkNotNull(bindingHolder);
                        ((FragmentCsLessonTestBinding) bindingHolder).answerVideoLayout.videoLayout.replayButton.setVisibility(0);
                        // The binding is read and checked again for the cover; both views are set
                        // visible (0 is View.VISIBLE).
                        BindingHolder bindingHolderAgain = audioPlaybackController.binding;
                        Intrinsics.checkNotNull(bindingHolderAgain);
                        ((FragmentCsLessonTestBinding) bindingHolderAgain).answerVideoLayout.videoLayout.replayCover.setVisibility(0);
                        return;
                    }
                    return;
                }
                BindingHolder readyBinding = audioPlaybackController.binding;
                Intrinsics.checkNotNull(readyBinding);
                ((FragmentCsLessonTestBinding) readyBinding).answerVideoLayout.videoLayout.videoContainer.setVisibility(0);
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(audioPlaybackController), null, null, new AnswerVideoUpdater(audioPlaybackController, null), 3);
                return;
        }
    }
}
