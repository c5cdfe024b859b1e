// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (flow.StateFlowKt).
package flow;

import stubs.StandsFor;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    @StandsFor("kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow")
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return null;
    }
}
