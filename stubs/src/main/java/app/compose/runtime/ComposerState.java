package app.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name (app.compose.runtime.ComposerState): what rememberCoroutineScope remembers.
@StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class ComposerState {
    @StandsFor("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.getCoroutineScope()")
    public CoroutineScope coroutineScope;

    private ComposerState() {
    }
}
