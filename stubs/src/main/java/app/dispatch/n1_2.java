package app.dispatch;

import stubs.StandsFor;

import v0.u1_2;

// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name R8 gave it
// (app.dispatch.n1_2): e, the screen density local, reads getLocalDensity().
public final class n1_2 {
    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final u1_2 e = null;

    private n1_2() {
    }
}
