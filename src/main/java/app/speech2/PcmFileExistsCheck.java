package app.speech2;

import java.io.File;

import app.job.CoroutineScope;

import cl.SuspendLambda;

import al.Continuation2;

import bl.CoroutineSingletons;

import il.Function2;

import ri.ResultKt;

import sl.StringUtils;

import wk.Unit2;

/**
 * Checks for the file derived from filePath with the same ".pcm" and ".mp4" arguments that
 * startMediaRecording uses for its output file. It therefore reports whether that recording was
 * written.
 */
public final class PcmFileExistsCheck extends SuspendLambda implements Function2<CoroutineScope, Continuation2<? super Boolean>, Object> {
    public final String filePath;

    public PcmFileExistsCheck(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.filePath = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PcmFileExistsCheck(this.filePath, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PcmFileExistsCheck) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(obj);
        return new File(StringUtils.f0(this.filePath, ".pcm", ".mp4")).exists();
    }
}
