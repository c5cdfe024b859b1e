/*
 * Coroutine body that writes true into a Compose MutableState. invoke gets a fresh instance tied
 * to the same state through create and runs its invokeSuspend, which rethrows a failed incoming
 * result before storing the value.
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

public final class FlagSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public FlagSetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the caller's state object, so repeated runs all update one flag.
        return new FlagSetCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetCoroutine flagSetCoroutine = (FlagSetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return is dropped; the body never suspends, so Unit is the result handed
        // back.
        flagSetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        // Readers of the state observe true after this write.
        this.flagState.setValue(value);
        return Unit.INSTANCE;
    }
}
