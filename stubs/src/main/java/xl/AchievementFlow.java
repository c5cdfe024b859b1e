// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.flow(block) builds (the library's
// SafeFlow) under an invented name (xl.AchievementFlow): like xl.h_2, each instance hands collect on
// to the flow that FlowKt.flow builds from the same block.
package xl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AchievementFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public AchievementFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
