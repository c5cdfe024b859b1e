package app.compose.graphics;

import stubs.StandsFor;

// Stands in for Compose UI's RectangleShapeKt under an invented name (app.compose.graphics.CardHelper):
// a read of rectangleShape is the library's RectangleShape.
public final class CardHelper {

    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final RectangleShape rectangleShape = null;

    private CardHelper() {
    }
}
