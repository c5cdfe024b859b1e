// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name (flow.StateFlow).
package flow

import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.StateFlow")
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
