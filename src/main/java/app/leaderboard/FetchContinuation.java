/*
 * Resume state for the suspending fetchLeaderBoard of LeaderBoardViewModel; on resume it stores
 * the result and calls that static method again with the same view model and itself.
 */
package app.leaderboard;

import coroutineimpl.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LeaderBoardViewModel savedViewModel;
    public Object result;
    public int label;
    public final LeaderBoardViewModel viewModel;

    public FetchContinuation(LeaderBoardViewModel owner, Continuation completion) {
        super(completion);
        this.viewModel = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        // Re-entry passes this object, whose result and label fields are public.
        return LeaderBoardViewModel.fetchLeaderBoard(viewModel, this);
    }
}
