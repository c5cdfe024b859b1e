package v2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.style.TextDecoration under the name R8 gave it (v2.j_2).
@StandsFor("androidx.compose.ui.text.style.TextDecoration")
public final class j_2 {
    @StandsFor("androidx.compose.ui.text.style.TextDecoration.access$getUnderline$cp()Landroidx/compose/ui/text/style/TextDecoration;")
    public static final j_2 c = null;

    private j_2() {
    }
}
