package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (v0.ScopeUpdateScope); its block fields are runtime.RecomposeScope's.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
}
