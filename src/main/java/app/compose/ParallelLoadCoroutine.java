/*
 * Suspend lambda that, given a CoroutineScope, passes LoadFirstCoroutine and then
 * LoadSecondCoroutine to g_2.E with CoroutineStart.UNDISPATCHED, both built from the same ScopeRef
 * and LoadController. It finishes in one step with no suspension point of its own, returning
 * whatever the second g_2.E call returns.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import continuations.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pointerinput.ScopeRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ParallelLoadCoroutine extends SuspendLambda implements Function2 {
    public final LoadController $controller;
    public final ScopeRef state;
    /**
     * Receiver set by create; invokeSuspend casts it to CoroutineScope, so create must run before
     * invokeSuspend.
     */
    public Object scope;

    public ParallelLoadCoroutine(ScopeRef scopeRef, LoadController loadController, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = scopeRef;
        this.$controller = loadController;
    }

    /**
     * Builds a fresh instance with the same state and controller and stores the scope argument in
     * it, so each invocation works on its own instance.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ParallelLoadCoroutine coroutine = new ParallelLoadCoroutine(this.state, this.$controller, continuation2);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParallelLoadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before either child coroutine is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        // Start both child jobs right away in the caller's scope.
        com.bumptech.glide.g_2.E(coroutineScope, null, coroutineStart, new LoadFirstCoroutine(this.state, this.$controller, null), 1);
        return com.bumptech.glide.g_2.E(coroutineScope, null, coroutineStart, new LoadSecondCoroutine(this.state, this.$controller, null), 1);
    }
}
