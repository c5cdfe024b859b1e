// Stands in for kotlinx.coroutines.Dispatchers under an invented name (app.job.Dispatchers): a read
// of DEFAULT is a call of the library's getDefault().
package app.job;

import kotlinx.coroutines.CoroutineDispatcher;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {

    @StandsFor("kotlinx.coroutines.Dispatchers.getDefault()")
    public static CoroutineDispatcher DEFAULT;

    private Dispatchers() {
    }
}
