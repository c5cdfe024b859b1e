package p2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontFamily under the name R8 gave it (p2.f_2).
@StandsFor("androidx.compose.ui.text.font.FontFamily")
public abstract class f_2 {
    private f_2() {
    }
}
