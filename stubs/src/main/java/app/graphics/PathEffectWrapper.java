package app.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name (app.graphics.PathEffectWrapper).
@StandsFor("androidx.compose.ui.graphics.AndroidPathEffect")
public final class PathEffectWrapper {
    @StandsFor("androidx.compose.ui.graphics.AndroidPathEffect.<init>")
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
    }
}
