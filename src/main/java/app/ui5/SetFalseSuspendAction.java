/*
 * Coroutine block that sets a Compose MutableState to false and finishes without suspending;
 * invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFalseSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetFalseSuspendAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance sharing the same state, because a SuspendLambda
        // instance tracks a single continuation.
        return new SetFalseSuspendAction(this.state, continuation);
    }

    @Override // il.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFalseSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the state is changed only on
        // a normal start.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
