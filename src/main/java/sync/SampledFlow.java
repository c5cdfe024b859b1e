package sync;

import app.sync.SyncStateCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each value of upstream is turned into a state by the matching SyncStateCollector case and sent
 * on. Kind 10 turns the selected emoji number of LeaderBoardViewModel2 into the emoji status list.
 */
public final class SampledFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public SampledFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new SyncStateCollector(collector, this.kind), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
