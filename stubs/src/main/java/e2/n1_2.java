package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name R8 gave it (e2.n1_2):
// the composition locals that the app reads.
public final class n1_2 {
    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal e = null;

    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal k = null;

    private n1_2() {
    }
}
