/*
 * Suspension frame for SyncStateCollector.emit. invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and then calls emit again with a null value and this frame.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.sync.SyncStateCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SyncStateCollector this$0;

    public EmitContinuation(SyncStateCollector syncCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = syncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
