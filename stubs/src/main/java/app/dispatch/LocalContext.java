package app.dispatch;

import androidx.compose.runtime.ProvidableCompositionLocal;
import stubs.StandsFor;

// Stands in for composition locals of androidx.compose.ui.platform (CompositionLocalsKt,
// AndroidCompositionLocals_androidKt) under an invented name (app.dispatch.LocalContext): each field reads the library's own.
public final class LocalContext {
    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal INSTANCE = null;

    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal provider = null;

    @StandsFor("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal CONTEXT = null;

    private LocalContext() {
    }
}
