/*
 * Keeps the suspension state of a FlowCaseCollector.emit call so the call can resume. When
 * resumed, invokeSuspend stores the incoming result and calls emit again with itself, so emit
 * picks up from its saved label.
 */
package app.streak2;

import kotlin.coroutines.Continuation;
import app.dialog.FlowCaseCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarCollectContinuation extends ContinuationImpl {
    public final FlowCaseCollector flowCollector;
    public int label;
    public Object result;

    public CalendarCollectContinuation(FlowCaseCollector flowCaseCollector, Continuation continuation) {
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
