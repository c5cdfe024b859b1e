/*
 * Suspension frame for PlayerHost.emit with result, label and collector fields. On resume,
 * invokeSuspend saves the value, ORs Integer.MIN_VALUE into label, and calls emit again with null
 * and itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerEmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final PlayerHost this$0;

    public OwnerEmitContinuationB(PlayerHost playerHost, Continuation continuation) {
        super(continuation);
        this.this$0 = playerHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
