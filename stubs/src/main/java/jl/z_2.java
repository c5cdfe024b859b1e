// Stands in for kotlin.jvm.internal.Reflection under the name R8 gave it (jl.z_2).
package jl;

import stubs.StandsFor;

public final class z_2 {
    private z_2() {
    }

    @StandsFor("kotlin.jvm.internal.Reflection.getOrCreateKotlinClass")
    public static e_2 a(Class javaClass) {
        return null;
    }
}
