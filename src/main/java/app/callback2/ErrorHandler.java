/*
 * MediaPlayer error listener selected by kind, like CompletionHandler. Kind 0 reports failure 1 to
 * the AudioPlayer's callback, and any other kind stops the background animation through the
 * UiCallback of an app.audio.AudioPlayer. The what and extra error codes are ignored.
 */
package app.callback2;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;
import app.init.UiCallback;

public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public ErrorHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
                PlaybackCallback playbackCallback = audioPlayer.callback;
                if (playbackCallback != null) {
                    playbackCallback.onPlaybackResult(1);
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and the clip is not reported as finished.
                return true;
            default:
                UiCallback uiCallback = (UiCallback) ((app.audio.AudioPlayer) this.target).listener;
                if (uiCallback != null) {
                    uiCallback.stopBackgroundAnimation();
                }
                return true;
        }
    }
}
