package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the name R8 gave it (o1.f0_2).
@StandsFor("androidx.compose.ui.graphics.Outline$Rounded")
public final class f0_2 extends l0_2 {
    @StandsFor("androidx.compose.ui.graphics.Outline$Rounded.<init>")
    public f0_2(n1.e_2 roundRect) {
    }
}
