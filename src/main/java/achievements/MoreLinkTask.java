/*
 * A suspend lambda with no suspension point: each run checks the incoming result, calls
 * trackBadgeShare once with the captured record and the channel "more", and completes with Unit.
 */
package achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.subscription.ui.BrisaBexScreenKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that records a badge share with the "more" channel (the system share sheet) for
 * tracker, as DownloadTrackingTask records the "download" one.
 */
public final class MoreLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The record passed to every tracking call; create copies it into each new instance.
     */
    public final AchievementRecord tracker;

    public MoreLinkTask(AchievementRecord tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    /**
     * Each start gets a fresh instance, since a SuspendLambda holds per-run state; the scope
     * argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoreLinkTask(this.tracker, continuation);
    }

    /**
     * The body never suspends, so the tracking call has finished before invoke returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2 = create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        ((MoreLinkTask)obj2).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is read but never returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so no share is tracked in that case.
        ResultKt.throwOnFailure(obj);
        BrisaBexScreenKt.trackBadgeShare(this.tracker, "more");
        return Unit.INSTANCE;
    }
}
