// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.MutableStateFlow).
package flow

import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.MutableStateFlow")
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>
