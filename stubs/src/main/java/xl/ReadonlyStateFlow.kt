// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name (xl.ReadonlyStateFlow, after
// the library's read-only StateFlow that stateIn builds): the flows the library hands back pass the
// app's fields once the mapping makes this the library's type.
package xl

import kotlinx.coroutines.flow.StateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.StateFlow")
interface ReadonlyStateFlow<T> : StateFlow<T>
