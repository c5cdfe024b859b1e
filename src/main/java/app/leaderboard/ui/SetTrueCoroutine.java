/*
 * Coroutine body that sets one captured Compose MutableState to true when run. create rebinds the
 * state to a new continuation, and invoke runs that copy with Unit. The body never suspends.
 */
package app.leaderboard.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $flag;

    public SetTrueCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueCoroutine(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SetTrueCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.TRUE;
        // Always writes TRUE and never toggles, so running it twice leaves the state true. Because
        // the generic type is erased, the state must be one meant to hold Booleans.
        this.$flag.setValue(value);
        return Unit.INSTANCE;
    }
}
