package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TtsAnnotation under the name R8 gave it (k2.l0_2).
@StandsFor("androidx.compose.ui.text.TtsAnnotation")
public abstract class l0_2 {
    l0_2() {
    }
}
