package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation under the name R8 gave it (k2.n0_2).
@StandsFor("androidx.compose.ui.text.VerbatimTtsAnnotation")
public final class n0_2 extends l0_2 {
    @StandsFor("androidx.compose.ui.text.VerbatimTtsAnnotation.getVerbatim()Ljava/lang/String;")
    public final String a = null;

    private n0_2() {
    }
}
