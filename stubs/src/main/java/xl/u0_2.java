// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name R8 gave it (xl.u0_2), into which
// R8 merged SharedFlowKt: MutableStateFlow is marked; MutableSharedFlow, whose default mask R8 kept
// without the marker argument, hands on.
package xl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import stubs.StandsFor;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> l0_2<T> a(int replay, int extraBufferCapacity, wl.a_2 onBufferOverflow, int defaults) {
        return (l0_2<T>) (Object) SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) (Object) onBufferOverflow);
    }

    @StandsFor("kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow")
    public static <T> g1_2<T> b(T value) {
        return null;
    }
}
