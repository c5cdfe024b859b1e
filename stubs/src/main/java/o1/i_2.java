package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under the name R8 gave it (o1.i_2).
@StandsFor("androidx.compose.ui.graphics.AndroidPathEffect")
public final class i_2 {
    @StandsFor("androidx.compose.ui.graphics.AndroidPathEffect.<init>")
    public i_2(android.graphics.PathEffect nativePathEffect) {
    }
}
