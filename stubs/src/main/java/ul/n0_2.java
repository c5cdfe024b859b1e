// Stands in for kotlinx.coroutines.Dispatchers under the name R8 gave it (ul.n0_2): each field read
// is a call of the dispatcher's getter.
package ul;

import kotlinx.coroutines.CoroutineDispatcher;
import stubs.StandsFor;

public final class n0_2 {
    @StandsFor("kotlinx.coroutines.Dispatchers.getDefault()")
    public static CoroutineDispatcher a;

    @StandsFor("kotlinx.coroutines.Dispatchers.getIO()")
    public static CoroutineDispatcher b;

    private n0_2() {
    }
}
