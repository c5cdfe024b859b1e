// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name R8 gave it (xl.g1_2): the
// code sets its value as j.
package xl

import kotlinx.coroutines.flow.MutableStateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.MutableStateFlow")
interface g1_2<T> : MutableStateFlow<T>, e1_2<T>, l0_2<T> {
    @StandsFor("kotlinx.coroutines.flow.MutableStateFlow.setValue")
    fun j(value: T)
}
