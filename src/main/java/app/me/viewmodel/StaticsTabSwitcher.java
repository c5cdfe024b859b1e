/*
 * Coroutine body that passes the key "ep_me_switch_statics_tab" and a DispatchingLambda built over
 * the owning MeViewModel to com.bumptech.glide.e_2.E, then completes with Unit. invoke builds a
 * fresh instance on the same view model and runs it immediately.
 */
package app.me.viewmodel;

import app.review.DispatchingLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;

public final class StaticsTabSwitcher extends SuspendLambda implements Function2 {
    /**
     * Owning view model, handed on to every copy that create makes.
     */
    public final MeViewModel this$0;

    public StaticsTabSwitcher(MeViewModel meViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = meViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The integer 8 is given to DispatchingLambda alongside the view model.
        com.bumptech.glide.e_2.E("ep_me_switch_statics_tab", new DispatchingLambda(this.this$0, 8));
        // The result is always Unit, so callers get no value back.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        return new StaticsTabSwitcher(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((StaticsTabSwitcher) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
