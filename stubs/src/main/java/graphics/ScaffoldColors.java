package graphics;

import stubs.StandsFor;

// Stands in for Compose UI's RectangleShapeKt under an invented name (graphics.ScaffoldColors): a
// read of INSTANCE is the library's RectangleShape.
public final class ScaffoldColors {

    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final DividerColor INSTANCE = null;

    private ScaffoldColors() {
    }
}
