package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.ColorSchemeKt under the name R8 gave it (t0.x0_2).
public final class x0_2 {

    /** LocalColorScheme. */
    @StandsFor("androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()")
    public static v0.o3_2<?> a;

    private x0_2() {
    }
}
