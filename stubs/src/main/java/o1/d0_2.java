package o1;

import java.util.List;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.LinearGradient under the name R8 gave it (o1.d0_2);
// R8 cut its constructor down to the colours, the two ends and the tile mode.
@StandsFor("androidx.compose.ui.graphics.LinearGradient")
public final class d0_2 extends o_2 {
    @StandsFor("o1.GraphicsCalls.linearGradient-mHitzGk(Ljava/util/List;JJI)Landroidx/compose/ui/graphics/LinearGradient;")
    public d0_2(List colors, long start, long end, int tileMode) {
    }
}
