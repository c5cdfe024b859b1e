// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name
// (flow.MutableValueFlow): the code sets its value as j.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.MutableStateFlow")
interface MutableValueFlow<T> : MutableStateFlow<T>, ValueFlow<T> {
    @StandsFor("kotlinx.coroutines.flow.MutableStateFlow.setValue")
    fun j(value: T)
}
