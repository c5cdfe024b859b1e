package shape;

import androidx.compose.ui.graphics.Shape;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name
// (shape.FlexLayoutRunnable): the rank card's separator (app.lesson4.RankCard) takes its
// RectangleShape (rectangleShape) for Modifier.background.
@StandsFor("androidx.compose.ui.graphics.RectangleShapeKt")
public final class FlexLayoutRunnable {
    @StandsFor("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final Shape rectangleShape = null;

    private FlexLayoutRunnable() {
    }
}
