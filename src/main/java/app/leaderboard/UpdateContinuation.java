/*
 * Resume state for a suspended emit on a SyncStateCollector; resuming saves the result and calls
 * emit again with null and this object.
 */
package app.leaderboard;

import coroutineimpl.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.sync.SyncStateCollector;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStateCollector collector;

    public UpdateContinuation(SyncStateCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        // The re-entered call is given this object, whose result and label fields are public.
        return collector.emit(null, this);
    }
}
