/*
 * Coroutine body that, if a file exists at $recordPath, stores LanguageUtils.getMediaDuration for
 * it into the shared $durationRef. The result reaches the caller through that LongRef, not through
 * the return value.
 */
package app.ui5;

import java.io.File;

import app.init.LanguageUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class FileSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.LongRef $durationRef;
    public final String $recordPath;

    public FileSizeCoroutine(String str, Ref.LongRef durationRef, Continuation continuation) {
        super(2, continuation);
        this.$recordPath = str;
        this.$durationRef = durationRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same captured path and ref, so every run
        // writes into the one shared LongRef.
        return new FileSizeCoroutine(this.$recordPath, this.$durationRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileSizeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        String str = this.$recordPath;
        // A missing file leaves the ref's existing value, such as whatever it was initialised to,
        // untouched.
        if (new File(str).exists()) {
            this.$durationRef.element = LanguageUtils.getMediaDuration(str);
        }
        return wk.y_2.a;
    }
}
