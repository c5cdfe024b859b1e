// Stands in for org.koin.core.scope.Scope under an invented name (app.di.scope.QualifierParams).
// Scope is final, so the alias only declares what the code uses: the type.
package app.di.scope;

import stubs.StandsFor;

@StandsFor("org.koin.core.scope.Scope")
public final class QualifierParams {
    private QualifierParams() {
    }
}
