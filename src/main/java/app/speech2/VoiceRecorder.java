/*
 * Owns the microphone capture for spoken answers. startMediaRecording starts a MediaRecorder
 * writing an .mp4 and an AudioRecordingTask writing raw PCM to the .pcm path, and
 * stopMediaRecorder stops both. The volatile isRecording flag is the handshake between the caller
 * and the capture loop, and amplitudes collects the loudness levels fed by AmplitudeUpdater.
 * startAudioCapture runs playAudioFile as a separate job, and stopRecording tears all of this
 * down.
 */
package app.speech2;

import android.media.AudioRecord;
import android.media.MediaRecorder;

import kotlinx.coroutines.BuildersKt;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import com.bumptech.glide.g_2;

public final class VoiceRecorder {
    /**
     * AudioRecordingTask tries these rates in this order, so 16000 comes first; that is also the
     * rate PronunciationRecognizer declares for its input.
     */
    public final int[] sampleRates = {16000, 11025, 22050, 44100};
    public AudioRecord audioRecord;
    public Job audioJob;
    public Job mediaJob;
    public long startTimeMillis;
    /**
     * Volatile because the capture loop reads it on an IO thread while stop calls clear it from
     * other threads.
     */
    public volatile boolean isRecording;
    /**
     * AmplitudeUpdater writes it while holding a lock on this list, and AudioRecordingTask resets
     * it to 20 zeros at each start.
     */
    public final CopyOnWriteArrayList<Float> amplitudes = new CopyOnWriteArrayList<>();
    public MediaRecorder mediaRecorder;
    public RecordCallback listener;

    public final void stopRecording() {
        this.listener = null;
        stopMediaRecorder();
        // By this point stopMediaRecorder has already ended the capture loop. The AudioRecord is
        // stopped and released here only if it is initialized, and the task may do the same on its
        // way out.
        AudioRecord audioRecord = this.audioRecord;
        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            audioRecord.stop();
            audioRecord.release();
        }
        Job job = this.audioJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Stops any recording and releases the recorders, when the exercise is closed. */
    public final void release() {
        stopRecording();
    }

    public final void startAudioCapture(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Job job = this.audioJob;
        if (job != null) {
            job.cancel(null);
        }
        this.audioJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PlayAudioFileKt.playAudioFile(this, filePath, (Continuation) continuation));
    }

    /**
     * startAudioCapture under the name the role play finish rows (UiCallbackDispatcher) call it by:
     * plays the take at filePath, reporting to listener.
     */
    public final void startRecord(String filePath) {
        startAudioCapture(filePath);
    }

    /**
     * Source 1 is the microphone and output format 2 is MPEG-4, written to the given path with
     * .pcm replaced by .mp4. If prepare fails, the recorder is released and the method returns
     * without calling back or starting the PCM task.
     */
    public final void startMediaRecording(String filePath, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        MediaRecorder mediaRecorder2 = new MediaRecorder();
        mediaRecorder2.setAudioSource(1);
        mediaRecorder2.setOutputFormat(2);
        mediaRecorder2.setAudioEncoder(1);
        mediaRecorder2.setOutputFile(StringsKt.replace(filePath, ".pcm", ".mp4", false));
        try {
            mediaRecorder2.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mediaRecorder2.release();
            return;
        }
        mediaRecorder2.start();
        // isRecording is set before the task is launched, and any earlier mediaJob is cancelled
        // before the new task starts.
        this.isRecording = true;
        this.mediaRecorder = mediaRecorder2;
        Job job = this.mediaJob;
        if (job != null) {
            job.cancel(null);
        }
        this.mediaJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioRecordingTask(this, filePath, callback, null));
    }

    /**
     * Clearing isRecording first is what ends the capture loop; cancelling mediaJob alone would
     * not stop a loop that has no suspension point. release sits in finally so it runs even when
     * stop throws, as MediaRecorder.stop does when nothing valid was recorded, and that exception
     * is only printed. Nulling the field makes a repeat call skip the recorder.
     */
    public final void stopMediaRecorder() {
        this.isRecording = false;
        Job job = this.mediaJob;
        if (job != null) {
            job.cancel(null);
        }
        try {
            MediaRecorder mediaRecorder2 = this.mediaRecorder;
            if (mediaRecorder2 != null) {
                try {
                    mediaRecorder2.stop();
                } finally {
                    mediaRecorder2.release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.mediaRecorder = null;
        System.currentTimeMillis();
    }
}
