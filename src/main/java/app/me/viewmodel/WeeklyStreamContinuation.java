/*
 * Suspension frame for FlowCaseCollector.emit. source, items and records keep that method's locals
 * between suspensions. invokeSuspend saves the resumed value, sets label's sign bit and calls emit
 * again with a null value and this frame.
 */
package app.me.viewmodel;

import java.util.List;

import app.dialog.FlowCaseCollector;
import kotlin.coroutines.Continuation;
import cl.c_2;
import kotlinx.coroutines.flow.FlowCollector;

public final class WeeklyStreamContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    public FlowCollector source;

    public List items;

    public List records;

    public final FlowCaseCollector collector;

    public WeeklyStreamContinuation(FlowCaseCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
