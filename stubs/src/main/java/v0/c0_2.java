package v0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name R8
// gave it (v0.c0_2): what rememberCoroutineScope remembers; its field a is the scope, typed as the
// scope's R8 name (ul.c0_2, which the mapping makes CoroutineScope) so that it reads under both names.
@StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class c0_2 {
    @StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.getCoroutineScope()")
    public ul.c0_2 a;

    private c0_2() {
    }
}
