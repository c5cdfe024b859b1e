// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name (flow.ValueFlow).
package flow

import kotlinx.coroutines.flow.StateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.StateFlow")
interface ValueFlow<T> : StateFlow<T>
