/*
 * Coroutine body that asks the leaderboard activity's view model to refresh by dispatching
 * PullToRefreshing once per run. create rebinds the captured activity to a new continuation, and
 * invoke runs that copy with Unit. Nothing suspends, so the dispatch happens as soon as the
 * coroutine starts.
 */
package app.leaderboard.ui;

import kotlinx.coroutines.CoroutineScope;
import app.leaderboard.PullToRefreshing;
import companion.ActivityCompanion;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LeaderBoardRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardActivity this$0;

    public LeaderBoardRefreshCoroutine(LeaderBoardActivity leaderBoardActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = leaderBoardActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LeaderBoardRefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LeaderBoardRefreshCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LeaderBoardActivity leaderBoardActivity = this.this$0;
        ActivityCompanion companion = LeaderBoardActivity.Companion;
        // Performs the same dispatch as the default LeaderBoardActions mode, but inside a
        // coroutine. getViewModel is called on each run rather than cached.
        leaderBoardActivity.getViewModel().dispatch(PullToRefreshing.INSTANCE);
        return Unit.INSTANCE;
    }
}
