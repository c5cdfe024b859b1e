// Stands in for kotlin.coroutines.CoroutineContext under the name R8 gave it (al.k_2).
package al;

import kotlin.coroutines.CoroutineContext;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.CoroutineContext")
public interface k_2 extends CoroutineContext {
}
