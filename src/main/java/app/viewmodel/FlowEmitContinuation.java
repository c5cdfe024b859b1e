/*
 * A continuation object for ConfigFilterCollector.emit: it holds the emitting collector and the
 * pending result. On each resume it stores the result, sets the top bit of labelBits, and calls
 * host.emit again with a null value and itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;

    public FlowCollector collector;

    public final ConfigFilterCollector host;

    public FlowEmitContinuation(ConfigFilterCollector configFilterCollector, Continuation continuation) {
        super(continuation);
        this.host = configFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;

        return host.emit(null, this);
    }
}
