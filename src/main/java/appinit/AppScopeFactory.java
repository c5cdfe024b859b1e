package appinit;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds the application-wide coroutine scope: a supervisor job, so one failed child does not
 * cancel the others, on the default dispatcher.
 */
public final class AppScopeFactory implements Function0<CoroutineScope> {
    public static final AppScopeFactory INSTANCE = new AppScopeFactory();

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
