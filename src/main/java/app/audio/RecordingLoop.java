/*
 * Records microphone audio into the recorder's pcmPath file on a coroutine. It recreates the file,
 * starts the recorder's AudioRecord, and reads bufferSize bytes at a time. Only buffers with a
 * sample above the loudness threshold are written, but every buffer goes to onData. It shares
 * state with PcmRecorder: startTime and isRecording are set here, and the loop runs while
 * isRecording stays true. After 30 seconds it calls stopRecording and sets the shared stop flag.
 * Any throwable is caught, the stream is closed and an error is logged.
 */
package app.audio;

import android.media.AudioRecord;
import android.util.Log;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.Continuation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;

import core.ResultPair;
import core.Unit2;

public final class RecordingLoop extends SuspendLambda implements Function2 {
    public final PcmRecorder this$0;
    public final int $bufferSize;
    /**
     * Receives the whole reusable buffer after each read, loud or quiet, including any bytes past
     * the count just read.
     */
    public final Function1 $onData;
    /**
     * Shared with the caller, and set true only when the 30 second limit stops the recording.
     */
    public final Ref.BooleanRef $stopFlag;

    public RecordingLoop(PcmRecorder pcmRecorder, int bufferSize, Function1 function1, Ref.BooleanRef stopFlag, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = pcmRecorder;
        this.$bufferSize = bufferSize;
        this.$onData = function1;
        this.$stopFlag = stopFlag;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RecordingLoop(this.this$0, this.$bufferSize, this.$onData, this.$stopFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingLoop) create(obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PcmRecorder pcmRecorder = this.this$0;
        File recreateFile = PcmRecorder.recreateFile(pcmRecorder, pcmRecorder.pcmPath);
        BufferedOutputStream bufferedOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(recreateFile);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            AudioRecord audioRecord = pcmRecorder.recorder;
            // The result is the AudioRecord itself after a normal finish, null when there is no
            // recorder, or Log.e's value on failure.
            result = audioRecord;
            if (audioRecord != null) {
                int i = this.$bufferSize;
                Function1 function1 = this.$onData;
                Ref.BooleanRef stopFlag = this.$stopFlag;
                audioRecord.startRecording();
                // One buffer is allocated per run and overwritten by every read.
                byte[] bArr = new byte[i];
                pcmRecorder.startTime = System.currentTimeMillis();
                pcmRecorder.isRecording = true;
                // Nothing in this method sets isRecording to false, so the loop ends only when
                // code outside it clears the flag; the timeout branch calls stopRecording rather
                // than clearing it here.
                while (pcmRecorder.isRecording) {
                    int offset = 0;
                    int read = audioRecord.read(bArr, 0, i);
                    ResultPair loudness;
                    // Scan the 16-bit samples for one whose magnitude exceeds the silence threshold
                    while (true) {
                        // Each pair is treated as low byte then high byte. A read of 0, 1 or a
                        // negative error code ends the scan at once as quiet, so nothing is
                        // written for it.
                        if (offset >= read - 1) {
                            loudness = new ResultPair(Boolean.FALSE, offset);
                            break;
                        }
                        int high = bArr[offset + 1];
                        if (high < 0) {
                            high *= -1;
                        }
                        int shifted = high << 8;
                        // Amplitude is |high|·256 + |low| over signed bytes. Example: low 32 and
                        // high 3 give 800, which is still quiet; high 4 gives 1024, which is loud.
                        // The first value above 800 ends the scan.
                        int amplitude = Math.abs(bArr[offset]) + shifted;
                        if (amplitude > 800) {
                            loudness = new ResultPair(Boolean.TRUE, amplitude);
                            break;
                        }
                        offset += 2;
                    }
                    if ((Boolean) loudness.first) {
                        // Only the bytes read are written. Quiet buffers are
                        // left out of the file but still passed to $onData below.
                        bufferedOutputStream.write(bArr, 0, read);
                    }
                    function1.invoke(bArr);
                    // Stop automatically once the recording runs longer than 30 seconds
                    if (System.currentTimeMillis() - pcmRecorder.startTime > 30000) {
                        pcmRecorder.stopRecording();
                        AudioRecord currentRecorder = pcmRecorder.recorder;
                        if (currentRecorder != null && currentRecorder.getState() == 1) {
                            // Stops the local AudioRecord only while the current recorder is still
                            // initialized (state 1, STATE_INITIALIZED).
                            audioRecord.stop();
                        }
                        stopFlag.element = true;
                    }
                }
                // Runs on every normal exit from the loop, including after the timeout branch has
                // already stopped the recorder.
                AudioRecord currentRecorder = pcmRecorder.recorder;
                if (currentRecorder != null && currentRecorder.getState() == 1) {
                    audioRecord.stop();
                }
                // The stream is closed here, or in the catch block on failure.
                bufferedOutputStream.close();
            } else {
                bufferedOutputStream.close();
                result = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Any failure, such as a throw from startRecording, read or write, is logged and
            // reported through the return value instead of being rethrown.
            result = Integer.valueOf(Log.e("LdAudioRecorder", "录音失败"));
        }
        return result;
    }
}
