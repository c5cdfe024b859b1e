package app.dispatch;

import stubs.StandsFor;

import v0.u1_2;

// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name R8
// gave it (app.dispatch.y0_2): b is the context local, d the lifecycle owner's and e the saved
// state registry owner's, which a navigation entry provides with itself.
public final class y0_2 {
    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final u1_2 b = null;

    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final u1_2 d = null;

    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final u1_2 e = null;

    private y0_2() {
    }
}
