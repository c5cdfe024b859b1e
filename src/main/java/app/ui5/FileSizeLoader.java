/*
 * A coroutine body that, when a file exists at the captured path, stores what
 * LanguageUtils.getMediaDuration returns for that path in the shared DelayHolder's value field. A
 * missing file leaves the holder unchanged. invoke builds a fresh instance for the given
 * continuation and runs invokeSuspend at once. That body has no suspension point, so the whole
 * read happens on the caller's thread before invoke returns.
 */
package app.ui5;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lambda.DelayHolder;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FileSizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final DelayHolder sizeHolder;

    public FileSizeLoader(String str, DelayHolder delayHolder, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.sizeHolder = delayHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance carrying the same path and holder, so several runs can
        // share one DelayHolder.
        return new FileSizeLoader(this.path, this.sizeHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileSizeLoader fileSizeLoader = (FileSizeLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fileSizeLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any file access.
        ResultKt.throwOnFailure(obj);
        // The existence check means getMediaDuration is only called for a path that is present at
        // that moment.
        if (new File(this.path).exists()) {
            int i = IntentConstants.PENDING_INTENT_FLAGS;
            this.sizeHolder.value = LanguageUtils.getMediaDuration(this.path);
        }
        return Unit.INSTANCE;
    }
}
