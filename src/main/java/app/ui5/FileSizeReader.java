/*
 * Checks path and, only if the file exists, writes LanguageUtils.getMediaDuration(path) into the
 * shared sizeHolder.value. create copies path and holder into a new instance tied to the given
 * continuation. invoke runs invokeSuspend on that copy with Unit, and the body returns Unit
 * without suspending.
 */
package app.ui5;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lambdas.DelayHolder;
import kotlin.ResultKt;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FileSizeReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final DelayHolder sizeHolder;

    public FileSizeReader(String str, DelayHolder delayHolder, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.sizeHolder = delayHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSizeReader(this.path, this.sizeHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileSizeReader fileSizeReader = (FileSizeReader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        fileSizeReader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows any exception delivered as the resume value, before any file
        // access happens.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.path;
        // For a path that does not exist, the holder keeps its previous value.
        if (new File(str).exists()) {
            int defaultValue = IntentConstants.DEFAULT_VALUE;
            this.sizeHolder.value = LanguageUtils.getMediaDuration(str);
        }
        return Unit.INSTANCE;
    }
}
