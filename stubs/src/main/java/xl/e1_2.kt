// Stands in for kotlinx.coroutines.flow.StateFlow under the name R8 gave it (xl.e1_2).
package xl

import kotlinx.coroutines.flow.StateFlow
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.flow.StateFlow")
interface e1_2<T> : StateFlow<T>
