package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline under an invented name (o1.ScaffoldColors), as
// o1.l0_2; R8 moved RectangleShape here (RECTANGLE).
@StandsFor("androidx.compose.ui.graphics.Outline")
public abstract class ScaffoldColors extends l0_2 {
    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = null;
}
