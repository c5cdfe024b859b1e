package composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (composer.RecomposeHandle): what endRestartGroup returns; its block fields are
// runtime.RecomposeScope's. It stands in the chain of ScopeUpdateScope names above
// runtime.RestartScope, so every later name passes under it.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeHandle extends runtime.RecomposeScope {
}
