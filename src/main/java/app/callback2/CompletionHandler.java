/*
 * One MediaPlayer completion listener shared by three owners and chosen by kind: 0 for this
 * package's AudioPlayer, 1 for VoiceRecorder, and any other value for app.audio.AudioPlayer.
 * target is cast to the owner type only when playback ends, so a kind that does not match target
 * throws ClassCastException at that moment.
 */
package app.callback2;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;
import app.speech2.RecordCallback;
import app.speech2.VoiceRecorder;
import app.init.UiCallback;
import unnamed.ComposeHelpers;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            // Success 0 goes to the playback callback first, so a playlist can advance, and then
            // onFinished runs; either one may be null.
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
                PlaybackCallback playbackCallback = audioPlayer.callback;
                if (playbackCallback != null) {
                    playbackCallback.onPlaybackResult(0);
                }
                GameCompleteListener gameCompleteListener = audioPlayer.onFinished;
                if (gameCompleteListener != null) {
                    gameCompleteListener.onComplete();
                    return;
                }
                return;
            // Runs the recorder's listener action, if one is set, when its playback ends.
            case 1:
                RecordCallback recordingListener = ((VoiceRecorder) this.target).listener;
                if (recordingListener != null) {
                    recordingListener.runAction();
                    return;
                }
                return;
            default:
                // Any kind other than 0 or 1 lands here and casts target to app.audio.AudioPlayer.
                app.audio.AudioPlayer audioPlayer2 = (app.audio.AudioPlayer) this.target;
                UiCallback uiCallback = (UiCallback) audioPlayer2.listener;
                if (uiCallback != null) {
                    uiCallback.stopBackgroundAnimation();
                }
                if (audioPlayer2.completionListener != null) {
                    audioPlayer2.completionListener.stopAnimation();
                }
                return;
        }
    }
}
