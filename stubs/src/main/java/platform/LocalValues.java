package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import stubs.StandsFor;

// Stands in for composition locals of androidx.compose.ui.platform (CompositionLocalsKt,
// AndroidCompositionLocals_androidKt) under an invented name (platform.LocalValues): each field reads the library's own.
public final class LocalValues {
    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal density = null;

    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal fontResolver = null;

    @StandsFor("androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final ProvidableCompositionLocal layoutDirection = null;

    private LocalValues() {
    }
}
