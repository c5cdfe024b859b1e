package app.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (app.runtime.ScopeUpdateScope); its block fields are runtime.RecomposeScope's.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class ScopeUpdateScope extends app.compose.runtime.ScopeUpdateScope {
}
