// Stands in for org.koin.core.scope.Scope under the name R8 gave it (zn.a_2). Scope is final, so the
// alias only declares what the code uses: the type.
package zn;

import stubs.StandsFor;

@StandsFor("org.koin.core.scope.Scope")
public final class a_2 {
    private a_2() {
    }
}
