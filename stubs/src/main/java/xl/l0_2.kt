// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name R8 gave it (xl.l0_2): the
// code calls tryEmit as d.
package xl

import kotlinx.coroutines.flow.MutableSharedFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.MutableSharedFlow")
interface l0_2<T> : MutableSharedFlow<T> {
    @StandsFor("kotlinx.coroutines.flow.MutableSharedFlow.tryEmit")
    fun d(value: T): Boolean
}
