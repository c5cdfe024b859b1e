/*
 * Coroutine body that reports a badge share by calling BrisaBexScreenKt.trackBadgeShare with the
 * stored AchievementRecord and the source "download". create makes a new instance holding the same
 * record for each run. invoke builds that instance, runs it immediately and returns Unit.
 */
package achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.subscription.ui.BrisaBexScreenKt;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DownloadTrackingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AchievementRecord tracker;

    public DownloadTrackingTask(AchievementRecord tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadTrackingTask(this.tracker, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        continuation = create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((DownloadTrackingTask)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The record is passed on exactly as it was given to the constructor, and the source
        // string "download" is fixed in code.
        BrisaBexScreenKt.trackBadgeShare(this.tracker, "download");
        return Unit.INSTANCE;
    }
}
