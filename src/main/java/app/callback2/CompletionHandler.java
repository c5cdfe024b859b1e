package app.callback2;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;
import recording.RecordingListener;
import app.speech2.VoiceRecorder;
import app.init.UiCallback;
import unnamed.ComposeHelpers;

/**
 * One listener class serves three owners. kind decides how target is cast, so target must match
 * the kind given at construction.
 */
public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
                PlaybackCallback playbackCallback = audioPlayer.callback;
                if (playbackCallback != null) {
                    // 0 reports a normal finish. ErrorHandler reports 1 for the same owner.
                    playbackCallback.onPlaybackResult(0);
                }
                // Runs after the result callback, so callback observers see the finish first.
                GameCompleteListener gameCompleteListener = audioPlayer.onFinished;
                if (gameCompleteListener != null) {
                    gameCompleteListener.onComplete();
                    return;
                }
                return;
            case 1:
                RecordingListener recordingListener = ((VoiceRecorder) this.target).listener;
                if (recordingListener != null) {
                    recordingListener.onComplete();
                    return;
                }
                return;
            default:
                // Any kind other than 0 or 1 lands here and casts target to sound.AudioPlayer.
                sound.AudioPlayer audioPlayer2 = (sound.AudioPlayer) this.target;
                UiCallback uiCallback = (UiCallback) audioPlayer2.uiCallback;
                if (uiCallback != null) {
                    uiCallback.onAction();
                }
                ComposeHelpers.checkNull(audioPlayer2.value);
                return;
        }
    }
}
