package v2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name R8
// gave it (v2.n_2).
@StandsFor("androidx.compose.ui.text.style.TextForegroundStyle$Unspecified")
public abstract class n_2 implements p_2 {
    @StandsFor("androidx.compose.ui.text.style.TextForegroundStyle$Unspecified.INSTANCE")
    public static final n_2 a = null;

    private n_2() {
    }
}
