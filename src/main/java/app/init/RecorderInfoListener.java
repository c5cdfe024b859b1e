/*
 * Passes MediaRecorder info events to an AudioRecorder; only the one code checked below has an
 * effect, and every other code is ignored.
 */
package app.init;

import android.media.MediaRecorder;

import app.game.ui.UiCallbackDispatcher;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    public final AudioRecorder recorder;

    public RecorderInfoListener(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        AudioRecorder audioRecorder = this.recorder;
        UiCallbackDispatcher uiCallbackDispatcher;
        // Maximum recording duration reached
        if (what == 800) {
            // Clearing the flag first makes a later stopAndRelease skip its stop() call on this
            // recorder.
            audioRecorder.recording = false;
            uiCallbackDispatcher = audioRecorder.callback;
            if (uiCallbackDispatcher != null) {
                uiCallbackDispatcher.resetRecordingView();
            }
        }
    }
}
