/*
 * Resumption record for FlowCaseCollector.emit: its fields hold the collector, the last result, a
 * flow collector and a collected list, and invokeSuspend re-enters emit with a null value and this
 * record.
 */
package app.achievement;

import kotlin.coroutines.Continuation;

import app.dialog.FlowCaseCollector;

import cl.c_2;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FlowCaseCollector collector;
    public Object result;
    public FlowCollector flowRef;
    public List collected;
    public int labelBits;

    public CollectContinuation(FlowCaseCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
