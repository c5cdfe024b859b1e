// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (flow.ValueFlows).
package flow;

import stubs.StandsFor;

public final class ValueFlows {
    private ValueFlows() {
    }

    @StandsFor("kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow")
    public static <T> MutableValueFlow<T> mutableOf(T value) {
        return null;
    }
}
