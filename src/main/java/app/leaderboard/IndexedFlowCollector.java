package app.leaderboard;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.ComposeBlock;
import flow.FlowSource;
import flow.ValueCollector;
import java.util.ArrayList;
import java.util.List;

/**
 * Flow that, when collected, collects the wrapped source through a LeaderBoardChildCollector built
 * from the downstream collector, the shared items list, the user and a case number. Suspension is
 * passed straight up, and Unit is returned once the source completes.
 */
public final class IndexedFlowCollector implements ComposeBlock {
    public final int index;
    public final ComposeBlock flow;
    /**
     * The same list reference goes to every child collector this object creates.
     */
    public final List items;
    public final LeaderBoardUser user;

    public IndexedFlowCollector(FlowSource flow, ArrayList items, LeaderBoardUser user, int index) {
        this.index = index;
        this.flow = flow;
        this.items = items;
        this.user = user;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // Cases 0 to 2 pass their own index on; any other value, negative ones included, becomes
        // case 3, so index 7 and index -1 both build child collector 3.
        switch (index) {
            case 0: {
                Object object = flow.collect(new LeaderBoardChildCollector(0, collector, items, user), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; any
                // other result means the source finished, and it is replaced by Unit.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return unit;
            }
            case 1: {
                Object object = flow.collect(new LeaderBoardChildCollector(1, collector, items, user), continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return unit;
            }
            case 2: {
                Object object = flow.collect(new LeaderBoardChildCollector(2, collector, items, user), continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return unit;
            }
            default: {
                Object object = flow.collect(new LeaderBoardChildCollector(3, collector, items, user), continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return unit;
            }
        }
    }
}
