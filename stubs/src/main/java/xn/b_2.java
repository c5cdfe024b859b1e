// Stands in for org.koin.core.qualifier.StringQualifier under the name R8 gave it (xn.b_2).
package xn;

import stubs.StandsFor;

@StandsFor("org.koin.core.qualifier.StringQualifier")
public final class b_2 {
    private b_2() {
    }
}
