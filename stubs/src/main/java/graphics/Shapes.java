package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (graphics.Shapes).
public final class Shapes {
    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final o1.q0_2 RECTANGLE = null;

    private Shapes() {
    }
}
