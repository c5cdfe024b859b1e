// Stands in for kotlinx.coroutines.Dispatchers under its R8 name in an invented package
// (app.job.n0_2): each field read is a call of the dispatcher's getter.
package app.job;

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
