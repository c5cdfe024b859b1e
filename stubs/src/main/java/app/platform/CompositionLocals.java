package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import stubs.StandsFor;

// Stands in for composition locals of androidx.compose.ui.platform (CompositionLocalsKt,
// AndroidCompositionLocals_androidKt) under an invented name (app.platform.CompositionLocals): each field reads the library's own.
public final class CompositionLocals {
    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal LocalDensity = null;

    private CompositionLocals() {
    }
}
