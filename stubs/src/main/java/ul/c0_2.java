// Stands in for kotlinx.coroutines.CoroutineScope under the name R8 gave it (ul.c0_2): the scopes
// that the library creates and hands in pass the app's casts once the mapping makes this the
// library's type.
package ul;

import kotlinx.coroutines.CoroutineScope;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.CoroutineScope")
public interface c0_2 extends CoroutineScope {
}
