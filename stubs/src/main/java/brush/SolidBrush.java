package brush;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name (brush.SolidBrush).
@StandsFor("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush extends o1.o_2 {
    @StandsFor("o1.GraphicsCalls.solidColor-8_81llA(J)Landroidx/compose/ui/graphics/SolidColor;")
    public SolidBrush(long color) {
    }
}
