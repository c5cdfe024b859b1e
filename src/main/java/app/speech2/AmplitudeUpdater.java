/*
 * Computes a loudness level for one chunk of recorded audio and appends it to the recorder's
 * shared amplitude history. AudioRecordingTask launches one of these per read and passes it a copy
 * of the buffer. invokeSuspend turns the bytes into 16-bit samples, takes their root mean square
 * and scales it to 0–100 of full scale. It then pushes the value onto VoiceRecorder.amplitudes,
 * dropping the oldest entries so the list never exceeds 39 values.
 */
package app.speech2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.DbUtil;

import kotlin.ResultKt;

import kotlin.Unit;

public final class AmplitudeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] audioBytes;
    public final VoiceRecorder recorder;

    public AmplitudeUpdater(byte[] bArr, VoiceRecorder voiceRecorder, Continuation continuation2) {
        super(2, continuation2);
        this.audioBytes = bArr;
        this.recorder = voiceRecorder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new AmplitudeUpdater(this.audioBytes, this.recorder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AmplitudeUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        short[] samples = DbUtil.bytesToShorts(this.audioBytes);
        float peak = 2.0f;
        for (short s2 : samples) {
            float sample = s2;
            if (Math.abs(peak) < Math.abs(sample)) {
                peak = sample;
            }
        }
        // Example: if every sample is 16384, the RMS is 16384, and 16384 / 32767 * 100 ≈ 50.0. An
        // empty sample array gives 0 / 0, so the level is NaN.
        long sumOfSquares = 0;
        for (short s3 : samples) {
            // A square is at most 32768 * 32768, which still fits in an int before it is widened.
            // The long total keeps large buffers from overflowing the sum.
            sumOfSquares += (long) (s3 * s3);
        }
        // RMS level as a percentage of the 16-bit full scale
        float sqrt = (float) ((Math.sqrt(((double) sumOfSquares) / ((double) samples.length)) / ((double) Short.MAX_VALUE)) * 100.0d);
        VoiceRecorder voiceRecorder = this.recorder;
        // The lock makes trim-then-add a single step when several updaters run at once; the list
        // alone only guards single calls. Removing index 0 until fewer than 39 remain and then
        // adding keeps the size at 39 at most, with the newest value last.
        synchronized (voiceRecorder.amplitudes) {
            while (voiceRecorder.amplitudes.size() >= 39) {
                voiceRecorder.amplitudes.remove(0);
            }
            voiceRecorder.amplitudes.add(new Float(sqrt));
        }
        return Unit.INSTANCE;
    }
}
