/*
 * Coroutine body that writes false into a Compose MutableState. invoke first gets a fresh instance
 * bound to the same state through create, then runs its invokeSuspend, which rethrows a failed
 * incoming result before the write.
 */
package app.brisabex.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public FlagResetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the state reference is carried over, so every run of this coroutine writes to the
        // same shared state.
        return new FlagResetCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagResetCoroutine flagResetCoroutine = (FlagResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is not passed on; Unit is returned because the body completes
        // without suspending.
        flagResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.FALSE;
        // Any composable reading this state sees false from now on.
        this.flagState.setValue(value);
        return Unit.INSTANCE;
    }
}
