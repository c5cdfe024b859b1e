/*
 * Suspension frame for SyncStateCollector.emit. On resume, invokeSuspend keeps the value in
 * result, ORs Integer.MIN_VALUE into label, and calls emit again with null and this frame.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.sync.SyncStateCollector;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SyncStateCollector this$0;

    public FlowEmitContinuation2(SyncStateCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
