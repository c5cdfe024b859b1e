package flowops;

import app.sync.SyncStateCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes each value of upstream through SyncStateCollector of the same kind: 4 turns
 * an achievement into the daily goal state, 7 to 9 load the speech key, the free lesson count and
 * the movie annual flag on each refresh event.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collected = this.upstream.collect(new SyncStateCollector(flowCollector, this.kind), continuation);
        // The suspension marker goes back as-is so the caller suspends; otherwise the call is done.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
