package app.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (app.graphics.Shapes).
public final class Shapes {
    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final o1.q0_2 rectangle = null;

    private Shapes() {
    }
}
