/*
 * Coroutine body that takes a file path and, only when that file exists, stores the duration
 * returned by LanguageUtils.getMediaDuration into the value of the shared DelayHolder.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.File;
import jl.DelayHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import app.init.IntentConstants;
import app.init.LanguageUtils;

public final class FileSizeLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final DelayHolder target;

    public FileSizeLoader2(String string, DelayHolder longRef, Continuation continuation) {
        super(2, continuation);
        this.path = string;
        this.target = longRef;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FileSizeLoader2(this.path, this.target, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // create copies the path and target into a fresh instance, and its body runs at once on
        // the caller's thread; it never suspends, so invoke returns Unit directly.
        FileSizeLoader2 loader = (FileSizeLoader2) create(object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String string;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        File file = new File(string = this.path);
        // A missing file leaves target.value untouched, so a caller reading the holder afterwards
        // sees whatever value it held before.
        if (file.exists()) {
            int n = IntentConstants.PENDING_INTENT_FLAGS;
            long duration = LanguageUtils.getMediaDuration(string);
            this.target.value = duration;
        }
        return Unit.INSTANCE;
    }
}
