package w2;

import stubs.StandsFor;

// Stands in for the enum androidx.compose.ui.unit.LayoutDirection under the name R8 gave it (w2.l_2).
@StandsFor("androidx.compose.ui.unit.LayoutDirection")
public final class l_2 {
    @StandsFor("androidx.compose.ui.unit.LayoutDirection.Ltr")
    public static final l_2 Ltr = null;

    @StandsFor("androidx.compose.ui.unit.LayoutDirection.Rtl")
    public static final l_2 Rtl = null;

    private l_2() {
    }
}
