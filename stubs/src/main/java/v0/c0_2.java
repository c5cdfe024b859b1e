package v0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name R8
// gave it (v0.c0_2): what rememberCoroutineScope remembers; its field a is the scope.
@StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class c0_2 {
    @StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.getCoroutineScope()")
    public CoroutineScope a;

    private c0_2() {
    }
}
