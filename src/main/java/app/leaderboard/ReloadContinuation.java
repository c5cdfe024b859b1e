/*
 * Resume state for a suspended emit on a LeaderBoardChildCollector; on resume it records the
 * result and re-enters emit with a null value, passing itself as the continuation.
 */
package app.leaderboard;

import coroutineimpl.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ReloadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LeaderBoardChildCollector collector;

    public ReloadContinuation(LeaderBoardChildCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
