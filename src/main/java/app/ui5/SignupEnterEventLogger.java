/*
 * Records a single ep_enter_signup event from a coroutine and returns. It captures no state, so
 * create simply builds a fresh instance of arity 2 and ignores the scope argument.
 */
package app.ui5;

import app.belnovio.BundleSupplier;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SignupEnterEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public SignupEnterEventLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SignupEnterEventLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance for this scope and runs its body at once, with Unit as the resume
        // value, so the event fires on every invoke.
        return (Object) ((SignupEnterEventLogger) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(suspendResult);
        com.bumptech.glide.e_2.E("ep_enter_signup", BundleSupplier.KIND_ONE);
        return Unit.INSTANCE;
    }
}
