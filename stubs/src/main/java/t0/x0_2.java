package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.ColorSchemeKt under the name R8 gave it (t0.x0_2).
public final class x0_2 {

    /** LocalColorScheme. */
    @StandsFor("androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()")
    public static ProvidableCompositionLocal<?> a;

    private x0_2() {
    }
}
