/*
 * Stops a recording and puts the MediaRecorder back into a usable state, telling the UI callback
 * to reset its recording view on every path. A normal stop keeps the recorder for reuse after
 * reset. When stop, reset or the callback throws, the recorder is reset, released and set to null,
 * so a new one must be made before the next recording.
 */
package app.init;

import android.media.MediaRecorder;

import app.game.ui.UiCallbackDispatcher;

public final class AudioRecorder {
    public MediaRecorder mediaRecorder;

    public boolean recording;

    public UiCallbackDispatcher callback;

    public String outputPath;

    public final void stopAndRelease() {
        try {
            UiCallbackDispatcher uiCallbackDispatcher;
            MediaRecorder mediaRecorder = this.mediaRecorder;
            // stop() is called only while recording; RecorderInfoListener clears the flag when the
            // recorder reaches the info code it handles, so this call is skipped after that.
            if (mediaRecorder != null && recording) {
                mediaRecorder.stop();
                this.mediaRecorder.reset();
            }
            uiCallbackDispatcher = callback;
            if (uiCallbackDispatcher != null) {
                uiCallbackDispatcher.resetRecordingView();
            }
            recording = false;
        } catch (IllegalStateException e) {
            e.printStackTrace();
            UiCallbackDispatcher uiCallbackDispatcher2 = callback;
            if (uiCallbackDispatcher2 != null) {
                uiCallbackDispatcher2.resetRecordingView();
            }
            recording = false;
            MediaRecorder mediaRecorder2 = this.mediaRecorder;
            if (mediaRecorder2 != null) {
                mediaRecorder2.reset();
                this.mediaRecorder.release();
                this.mediaRecorder = null;
            }
        } catch (RuntimeException e) {

            e.printStackTrace();

            UiCallbackDispatcher uiCallbackDispatcher = callback;

            if (uiCallbackDispatcher != null) {
                uiCallbackDispatcher.resetRecordingView();
            }

            recording = false;

            MediaRecorder mediaRecorder = this.mediaRecorder;

            if (mediaRecorder != null) {
                mediaRecorder.reset();
                this.mediaRecorder.release();
                this.mediaRecorder = null;
            }

        }

    }
}
