package p2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under the name R8 gave it (p2.m_2): the
// weights that the app reads, which R8 made static fields.
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class m_2 {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getW400$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final m_2 c = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getW500$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final m_2 d = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getW600$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final m_2 e = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getW700$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final m_2 f = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final m_2 t = null;

    private m_2() {
    }
}
