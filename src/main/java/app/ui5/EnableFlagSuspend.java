/*
 * Coroutine body that, once started, writes true into a Compose MutableState it was given and
 * completes without suspending, so anything reading that state sees the new value.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class EnableFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The shared state object; create passes the same reference to each copy, so every copy writes
     * to one state.
     */
    public final MutableState $canGoNext$delegate;

    public EnableFlagSuspend(MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.$canGoNext$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new EnableFlagSuspend(this.$canGoNext$delegate, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy and runs its body immediately with Unit as the resumed value,
        // returning Unit.
        EnableFlagSuspend enableFlagSuspend = (EnableFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.TRUE;
        // Writes a plain true; running the body again leaves the state at true.
        this.$canGoNext$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
