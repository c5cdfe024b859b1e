/*
 * Coroutine body that passes the event name ep_leaderboard_user_detail_pop_up, together with a
 * NotificationBundleSupplier built from the captured user name, to e_2.E. create rebinds the name
 * to a new continuation, and invoke runs that copy with Unit. The body never suspends.
 */
package app.leaderboard.ui;

import app.belnovio.NotificationBundleSupplier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserDetailPopUpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $userName;

    public UserDetailPopUpCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$userName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserDetailPopUpCoroutine(this.$userName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UserDetailPopUpCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new supplier is built on each run from $userName, with the constant 14 as its second
        // argument; the result of the call is ignored.
        com.bumptech.glide.e_2.E("ep_leaderboard_user_detail_pop_up", new NotificationBundleSupplier(this.$userName, 14));
        return Unit.INSTANCE;
    }
}
