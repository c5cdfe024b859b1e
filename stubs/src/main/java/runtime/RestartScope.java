package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (runtime.RestartScope); its block fields are runtime.RecomposeScope's.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RestartScope extends composer.RecomposeHandle {
}
