/*
 * Resumption state for ConfigFilterCollector.emit: it stores the value it is resumed with, sets
 * the sign bit of label, and calls emit again with a null value and itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import cl.c_2;
import xl.g_2;

public final class AnnualFlowEmitContinuation extends c_2 {
    public g_2 collector;
    public final ConfigFilterCollector collector2;
    public int label;
    public Object result;

    public AnnualFlowEmitContinuation(ConfigFilterCollector configFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector2 = configFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector2.emit(null, this);
    }
}
