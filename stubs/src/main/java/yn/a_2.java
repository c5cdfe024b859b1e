// Stands in for org.koin.core.registry.ScopeRegistry under the name R8 gave it (yn.a_2): the code
// reads the companion's root scope qualifier as the static field c.
package yn;

import stubs.StandsFor;

@StandsFor("org.koin.core.registry.ScopeRegistry")
public final class a_2 {
    @StandsFor("yn.ScopeRegistries.rootScopeQualifier()Lorg/koin/core/qualifier/StringQualifier;")
    public static xn.b_2 c;

    private a_2() {
    }
}
