package app.leaderboard.ui;

import app.job.CoroutineScope;
import app.leaderboard.PullToRefreshing;
import app.motion.AppSettings;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import continuations.Continuation;
import core.Unit2;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.ResultKt;
import suspension.CoroutineSingletons;

/**
 * Coroutine that asks the activity's view model to refresh by dispatching PullToRefreshing. This
 * has the same effect as the default branch of LeaderBoardActions.
 */
public final class LeaderBoardRefreshCoroutine extends SuspendLambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        return ((LeaderBoardRefreshCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before dispatch, so no refresh is requested after a failure.
        ResultKt.throwOnFailure(obj);
        LeaderBoardActivity leaderBoardActivity = this.this$0;
        AppSettings companion = LeaderBoardActivity.Companion;
        leaderBoardActivity.getViewModel().dispatch(PullToRefreshing.INSTANCE);
        return Unit2.INSTANCE;
    }
}
