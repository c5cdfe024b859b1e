// Stands in for org.koin.core.definition.Kind under the name R8 gave it (sn.c_2). The enum is
// final, so the alias only declares the constant that the code reads.
package sn;

import stubs.StandsFor;

@StandsFor("org.koin.core.definition.Kind")
public final class c_2 {
    public static final c_2 Singleton = null;

    private c_2() {
    }
}
