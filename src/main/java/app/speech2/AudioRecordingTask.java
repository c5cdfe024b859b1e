/*
 * Coroutine body that records raw microphone PCM into a file while VoiceRecorder's MediaRecorder
 * writes the .mp4 copy. It picks the first rate in VoiceRecorder.sampleRates that gives an
 * initialized AudioRecord, then recreates the target file and seeds the amplitude history with 20
 * zeros. While VoiceRecorder.isRecording stays true, it reads chunks, writes each to the file and
 * launches an AmplitudeUpdater for it. The loop ends when stopMediaRecorder clears that flag,
 * either from outside or here after 13 seconds, and only the timeout path calls onStop.
 */
package app.speech2;

import android.media.AudioRecord;

import kotlinx.coroutines.BuildersKt;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.bumptech.glide.g_2;

public final class AudioRecordingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String filePath;
    public final Function0<Unit> onStop;
    public final VoiceRecorder recorder;
    /**
     * This is the CoroutineScope handed in by create. AmplitudeUpdater jobs are launched in it,
     * which makes them children of this job.
     */
    public Object scope;

    public AudioRecordingTask(VoiceRecorder voiceRecorder, String str, Function0<Unit> function0, Continuation continuation2) {
        super(2, continuation2);
        this.recorder = voiceRecorder;
        this.filePath = str;
        this.onStop = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        AudioRecordingTask audioRecordingTask = new AudioRecordingTask(this.recorder, this.filePath, this.onStop, continuation2);
        audioRecordingTask.scope = obj;
        return audioRecordingTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioRecordingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VoiceRecorder voiceRecorder = this.recorder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            boolean stoppedByTimeout = false;
            int bufferSize = 0;
            // Rates are tried in array order, always as mono (16) and 16-bit PCM (2). A result of
            // -2 (ERROR_BAD_VALUE) skips that rate. Each new AudioRecord releases the previous
            // one, so only the last one created stays in voiceRecorder.audioRecord. The loop stops
            // at the first record that reaches STATE_INITIALIZED (1), and bufferSize keeps the
            // value from the last rate tried.
            for (int sampleRate : voiceRecorder.sampleRates) {
                bufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2);
                if (bufferSize != -2) {
                    AudioRecord audioRecord = new AudioRecord(1, sampleRate, 16, 2, bufferSize);
                    AudioRecord previousRecord = voiceRecorder.audioRecord;
                    if (previousRecord != null) {
                        previousRecord.release();
                    }
                    voiceRecorder.audioRecord = audioRecord;
                    if (audioRecord.getState() == 1) {
                        break;
                    }
                }
            }
            // Any old file at the path is deleted and an empty one is created. If creation fails,
            // the IllegalStateException is caught by the outer catch and the task ends without
            // recording.
            final File file = new File(this.filePath);
            if (file.exists()) {
                file.delete();
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                throw new IllegalStateException("未能创建" + file);
            }
            CopyOnWriteArrayList<Float> amplitudes = voiceRecorder.amplitudes;
            // Twenty zero levels give the history a flat start before real chunks arrive;
            // AmplitudeUpdater later caps the list at 39.
            amplitudes.clear();
            for (int i = 0; i < 20; i++) {
                amplitudes.add(new Float(0.0f));
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                OutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                try {
                    AudioRecord audioRecord2 = voiceRecorder.audioRecord;
                    if (audioRecord2 != null) {
                        byte[] buffer = new byte[bufferSize];
                        audioRecord2.startRecording();
                        // The 13-second cutoff below is measured from this point, once capture has
                        // started.
                        voiceRecorder.startTimeMillis = System.currentTimeMillis();
                        voiceRecorder.isRecording = true;
                        stoppedByTimeout = false;
                        while (voiceRecorder.isRecording) {
                            int bytesRead = audioRecord2.read(buffer, 0, bufferSize);
                            if (bytesRead > 0) {
                                bufferedOutputStream.write(buffer, 0, bytesRead);
                            }
                            // The buffer is cloned because the next read overwrites it while the
                            // updater may still be running. The whole buffer is passed, not just
                            // the bytesRead bytes.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AmplitudeUpdater(buffer.clone(), voiceRecorder, null));
                            // After 13000 ms, stopMediaRecorder clears isRecording, so this pass
                            // is the last. It also cancels mediaJob, which is this coroutine, but
                            // the loop has no suspension point, so execution runs on to the
                            // cleanup below.
                            if (System.currentTimeMillis() - voiceRecorder.startTimeMillis > 13000) {
                                voiceRecorder.stopMediaRecorder();
                                AudioRecord audioRecord3 = voiceRecorder.audioRecord;
                                if (audioRecord3 != null && audioRecord3.getState() == 1) {
                                    audioRecord2.stop();
                                }
                                stoppedByTimeout = true;
                            }
                        }
                        // stop is called only in STATE_INITIALIZED, because AudioRecord.stop
                        // throws on a record that never initialized. release runs either way.
                        AudioRecord audioRecord4 = voiceRecorder.audioRecord;
                        if (audioRecord4 != null && audioRecord4.getState() == 1) {
                            audioRecord2.stop();
                        }
                        audioRecord2.release();
                    }
                } catch (Throwable th) {
                    // closeFinally closes the stream and attaches any close failure to the given
                    // throwable as suppressed before it is rethrown. The buffered stream is closed
                    // before the file stream, so its pending bytes are flushed.
                    CloseableKt.closeFinally(bufferedOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(bufferedOutputStream, null);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(fileOutputStream, th2);
                throw th2;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // onStop runs only after the 13-second cutoff. A stop begun from outside through
            // stopRecording or stopMediaRecorder leaves it uncalled.
            if (stoppedByTimeout) {
                this.onStop.invoke();
            }
        } catch (Throwable th3) {
            // Recording failures are swallowed.
        }
        return Unit.INSTANCE;
    }
}
