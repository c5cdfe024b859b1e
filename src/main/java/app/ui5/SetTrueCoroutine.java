/*
 * Coroutine body that sets a Compose MutableState to true once and then finishes, without ever
 * suspending.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetTrueCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetTrueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // create gives a fresh instance holding the same state reference, and its body runs at
        // once on the caller; invoke returns Unit rather than a suspension marker because the body
        // never suspends.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create(object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The write goes to the shared state object, so any composable reading that state is
        // scheduled to recompose.
        this.state.setValue(true);
        return Unit.INSTANCE;
    }
}
