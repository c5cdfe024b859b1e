/*
 * Suspend lambda that reloads the leaderboard by calling loadLeaderboard on its
 * LeaderBoardViewModel, ignoring the Unit it receives. It holds no per-call state, so create just
 * makes a fresh job for the same owner.
 */
package app.leaderboard;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.ResultChecks;

public final class PullToRefreshJob extends SuspendLambda implements Function2 {
    public final LeaderBoardViewModel owner;

    public PullToRefreshJob(LeaderBoardViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PullToRefreshJob(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit, which is enough because the body never suspends.
        PullToRefreshJob job = (PullToRefreshJob) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        // The call runs synchronously on this coroutine before Unit is returned.
        owner.loadLeaderboard();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
