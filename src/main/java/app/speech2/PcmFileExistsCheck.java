/*
 * Coroutine body whose Boolean result says whether the .mp4 file for a .pcm take path exists.
 * Every ".pcm" in the path is replaced case-sensitively, so "takes/a.pcm" checks "takes/a.mp4". A
 * path without ".pcm" is checked as it stands.
 */
package app.speech2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class PcmFileExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String filePath;

    public PcmFileExistsCheck(String str, Continuation continuation2) {
        super(2, continuation2);
        this.filePath = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PcmFileExistsCheck(this.filePath, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PcmFileExistsCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new File(StringsKt.replace(this.filePath, ".pcm", ".mp4", false)).exists();
    }
}
