package app.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (app.runtime.RecomposeScope); its block fields are runtime.RecomposeScope's.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope extends runtime.ScopeUpdateScope {
}
