// Stands in for the read-only view of a MutableStateFlow that
// kotlinx.coroutines.flow.FlowKt.asStateFlow builds (the library's ReadonlyStateFlow, which only
// the library may construct), under an invented name (flows.ReadonlyStateFlow): each instance hands
// every member on to the view that asStateFlow builds from the same flow, or to the state flow that
// stateIn gave (runtime.RuntimeHelpers.stateIn, which the library also returns as a ReadonlyStateFlow).
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    constructor(flow: MutableStateFlow<T>) : this(flow.asStateFlow())
}
