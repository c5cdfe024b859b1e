package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline under the name R8 gave it (o1.l0_2); the
// library's class is sealed, so this alias only names it. R8 moved RectangleShape here (a).
@StandsFor("androidx.compose.ui.graphics.Outline")
public abstract class l0_2 {
    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final q0_2 a = null;
}
