package runtime;

import kotlinx.coroutines.CoroutineScope;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name (runtime.CompositionScopeHolder): what rememberCoroutineScope remembers.
@StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopeHolder {
    @StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.getCoroutineScope()")
    public CoroutineScope scope;

    private CompositionScopeHolder() {
    }
}
