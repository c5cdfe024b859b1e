/*
 * Coroutine body, built on Kotlin's suspend-lambda classes, that sets the captured Compose
 * MutableState to false and completes without suspending. create copies the state reference into a
 * fresh instance for each launch, invoke runs that instance once, and invokeSuspend does the
 * single write.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ClearValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadingState;

    public ClearValueCoroutine(MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.loadingState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ClearValueCoroutine(this.loadingState, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearValueCoroutine clearValueCoroutine = (ClearValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearValueCoroutine.invokeSuspend(unit);
        // Returning Unit directly matches invokeSuspend, which never returns the suspension
        // marker.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the state is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
