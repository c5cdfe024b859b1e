/*
 * Runs a coroutine body that records one analytics event when the badge achievement detail is
 * entered. invoke builds a fresh instance through create and runs invokeSuspend on it straight
 * away. The body finishes in a single step and returns Unit without suspending.
 */
package app.leaderboard2;

import com.bumptech.glide.LingoHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.belnovio.BundleSupplier;

public final class BadgeDetailAnalyticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call gets a new instance of arity 2, bound to the given completion; the first
        // argument is not kept.
        return new BadgeDetailAnalyticsCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BadgeDetailAnalyticsCoroutine coroutine = (BadgeDetailAnalyticsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the event is only logged on a normal
        // start.
        ResultKt.throwOnFailure($result);
        LingoHelper.logAnalyticsEvent("ep_badge_achievement_detail_enter", BundleSupplier.KIND_ONE);
        return Unit.INSTANCE;
    }

    public BadgeDetailAnalyticsCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
