package p2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontStyle (a value class, an int on the JVM) under the
// name R8 gave it (p2.k_2): the boxed value.
@StandsFor("androidx.compose.ui.text.font.FontStyle")
public final class k_2 {
    @StandsFor("androidx.compose.ui.text.font.FontStyle.unbox-impl()I")
    public int a;

    @StandsFor("androidx.compose.ui.text.font.FontStyle.box-impl(I)Landroidx/compose/ui/text/font/FontStyle;")
    public k_2(int value) {
    }
}
