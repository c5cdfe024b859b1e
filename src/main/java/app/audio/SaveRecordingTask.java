/*
 * Coroutine body that turns the recorder's PCM capture into a WAV file and returns the WAV path.
 * It applies recreateFile to wavPath, converts from pcmPath to wavPath with ColorFilter2, then
 * asks for the media duration before returning.
 */
package app.audio;

import coroutines.Continuation2;

import app.init.LanguageUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import media.ColorFilter2;

import kotlin.ResultKt;

import core.Unit2;

public final class SaveRecordingTask extends SuspendLambda implements Function2 {
    public final PcmRecorder this$0;

    public SaveRecordingTask(PcmRecorder pcmRecorder, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = pcmRecorder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SaveRecordingTask(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRecordingTask) create(obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PcmRecorder pcmRecorder = this.this$0;
        // Runs before the conversion, so the converter writes to the file that recreateFile leaves
        // at wavPath.
        PcmRecorder.recreateFile(pcmRecorder, pcmRecorder.wavPath);
        new ColorFilter2().convertPcmToWav(pcmRecorder.pcmPath, pcmRecorder.wavPath);
        LanguageUtils.getMediaDuration(pcmRecorder.wavPath);
        // Callers receive the wavPath string, not a File.
        return pcmRecorder.wavPath;
    }
}
