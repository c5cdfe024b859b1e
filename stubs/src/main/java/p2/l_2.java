package p2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class, an int on the JVM)
// under the name R8 gave it (p2.l_2): the boxed value.
@StandsFor("androidx.compose.ui.text.font.FontSynthesis")
public final class l_2 {
    @StandsFor("androidx.compose.ui.text.font.FontSynthesis.unbox-impl()I")
    public int a;

    @StandsFor("androidx.compose.ui.text.font.FontSynthesis.box-impl(I)Landroidx/compose/ui/text/font/FontSynthesis;")
    public l_2(int value) {
    }
}
