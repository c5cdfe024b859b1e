/*
 * Runs LanguageUtils.getMediaDuration on a path inside a coroutine and writes the result into a
 * shared Ref.LongRef, which the caller reads afterwards. The work runs straight through without
 * suspending. If the file is missing, the holder keeps its previous value.
 */
package app.ui5;

import java.io.File;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FileSizeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final Ref.LongRef sizeHolder;

    public FileSizeSuspend(String path, Ref.LongRef sizeHolder, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileSizeSuspend(this.path, this.sizeHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance, which carries the stored path and holder into a new
        // continuation. That instance is then run at once with Unit as its result.
        FileSizeSuspend lambda = (FileSizeSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the file is touched.
        ResultKt.throwOnFailure(result);
        String str = this.path;
        File file = new File(str);
        if (file.exists()) {
            int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
            long size = LanguageUtils.getMediaDuration(str);
            this.sizeHolder.element = size;
        }
        return Unit.INSTANCE;
    }
}
