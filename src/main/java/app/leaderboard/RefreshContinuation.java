/*
 * Resume state for a suspended emit on a FlowCaseCollector; resuming stores the result and calls
 * emit again with a null value and this object.
 */
package app.leaderboard;

import coroutineimpl.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.dialog.FlowCaseCollector;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCaseCollector collector;

    public RefreshContinuation(FlowCaseCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        // Passes itself so the re-entered call is given the public result and label.
        return collector.emit(null, this);
    }
}
