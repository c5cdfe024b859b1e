// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name (flow.ReadOnlyValueFlow):
// the read-only state flows that stateIn gives the view models.
package flow

import kotlinx.coroutines.flow.StateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.StateFlow")
interface ReadOnlyValueFlow<T> : StateFlow<T>
