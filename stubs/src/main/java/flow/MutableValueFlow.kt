// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.MutableValueFlow).
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.MutableStateFlow")
interface MutableValueFlow<T> : MutableStateFlow<T>, ValueFlow<T>
