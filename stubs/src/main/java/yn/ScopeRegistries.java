// Hands on org.koin.core.registry.ScopeRegistry.Companion's root scope qualifier, which the code
// reads as a static field (yn.a_2.c).
package yn;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ScopeRegistries {
    private ScopeRegistries() {
    }

    public static StringQualifier rootScopeQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
