/*
 * Holds the state of a suspended FlowCaseCollector.emit call, with a collectorState slot next to
 * label and result. On resume it stores the result and calls emit again with itself, so emit
 * continues where it stopped.
 */
package app.streak2;

import kotlin.coroutines.Continuation;
import app.dialog.FlowCaseCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreakCollectContinuation extends ContinuationImpl {
    public final FlowCaseCollector flowCollector;
    public kotlinx.coroutines.flow.FlowCollector collectorState;
    public int label;
    public Object result;

    public StreakCollectContinuation(FlowCaseCollector flowCaseCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCaseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
