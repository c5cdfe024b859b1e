/*
 * Holds the resume state for a suspended emit on a LeaderBoardChildCollector; resuming stores the
 * result and calls emit again with this object as the continuation.
 */
package app.leaderboard;

import coroutineimpl.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LeaderBoardChildCollector collector;

    public EmitContinuation(LeaderBoardChildCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        // The value passed is null, and the re-entered call is given this object, whose result and
        // label fields are public.
        return collector.emit(null, this);
    }
}
